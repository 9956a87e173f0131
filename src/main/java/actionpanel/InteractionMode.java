package actionpanel;

/**
 * How the finger is holding an item of the sector panel: a plain press, or a press held past the
 * panel's delay (LongPressTimeout switches to LongPress).
 */
public enum InteractionMode {
    Press,
    LongPress
}
