package panel;

import V.T_2;
import V.Y_2;

/**
 * Base state of an on-screen panel that opens at a touch point and follows the finger.
 * offsetState holds the offset (n0.c_2) the owner last set; dragOffset holds the offset last
 * propagated through onOffsetChanged, which the panel's composables and flows read. Both start
 * unspecified (both coordinates NaN).
 */
public abstract class PanelState {
    /** The kind of panel the subclass passed in (2 for the sector panel). */
    public final int kind;
    public final Y_2 offsetState;
    public final Y_2 dragOffset;

    public PanelState(int kind) {
        this.kind = kind;
        T_2 policy = T_2.n;
        this.offsetState = V.d_2.Q(new n0.c_2(9205357640488583168L), policy);
        this.dragOffset = V.d_2.Q(new n0.c_2(9205357640488583168L), policy);
    }

    /** Propagates a new finger offset to the readers of dragOffset. */
    public void onOffsetChanged(long offset) {
        this.dragOffset.setValue(new n0.c_2(offset));
    }

    /** The offset last set on offsetState. */
    public final long currentOffset() {
        return ((n0.c_2) this.offsetState.getValue()).a;
    }

    /**
     * Moves the panel's finger offset: offsetState takes it. dragOffset keeps the point the panel
     * opened at (show), so the panel stays put while the finger moves over its items.
     */
    public final void update(long offset) {
        this.offsetState.setValue(new n0.c_2(offset));
    }
}
