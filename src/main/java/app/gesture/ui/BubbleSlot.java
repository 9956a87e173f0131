package app.gesture.ui;

/**
 * Slot ids of the slider value bubble's SubcomposeLayout (SlotMeasureLambda): the bubble body is
 * composed and measured first, then the pointer under it.
 */
public enum BubbleSlot {
    Body,
    Pointer
}
