package app.overlay2;

/**
 * State of the pinned-window overlay's delete target: deleteTargetActive is a snapshot state of
 * Boolean, true while a dragged window is over the target, so the target's colors and icon scale
 * follow it.
 */
public class OverlayState {
    public final Object deleteTargetActive = V.d_2.Q(Boolean.FALSE, V.T_2.n);
}
