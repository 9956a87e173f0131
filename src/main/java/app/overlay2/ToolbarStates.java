package app.overlay2;

/**
 * Flags of the pinned windows' delete target that drags toggle (DragUpdater, PrivoRaController):
 * expanded is true once a drag has shown the target, hovered while the dragged window's pointer is
 * over it. hovered is the overlay's deleteTargetActive, so the target (SettingsLambda kind 2)
 * follows it.
 */
public final class ToolbarStates extends OverlayState {
    public final Object hovered = this.deleteTargetActive;
    public final Object expanded;

    /** defaultsMask: the Kotlin defaults mask of the constructor; every flag starts false. */
    public ToolbarStates(int defaultsMask) {
        this.expanded = V.d_2.Q(Boolean.FALSE, V.T_2.n);
    }
}
