package app.gesture.move;

/**
 * What a move-screen drag does: Moving shifts the crosshair, Selecting holds the crosshair where
 * the pointer rested and lets the pointer pick Tap, DoubleTap or LongPress from the options panel.
 */
public enum GestureMode {
    Moving,
    Selecting
}
