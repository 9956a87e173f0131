package app.cache.compose;

/**
 * What a drag on a pinned screenshot does (DragGestureStarter, PinGestureCallback): Drag moves the
 * pin (a Drag that never moved is a tap), Resize scales it from a side handle.
 */
public enum PinDragMode {
    Drag,
    Resize
}
