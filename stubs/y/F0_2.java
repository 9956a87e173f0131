// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (short name y.F0_2): a = the scrollable state
// (b = dispatchRawDelta, d = isScrollInProgress), c = reverseIfNeeded, f = the offset's component along the
// orientation, g = that value as an offset, b = the fling (headless: it runs to its end at once, no velocity left).
package y;

import androidx.compose.foundation.gestures.ScrollableState;

public final class F0_2 {
    public final State a;
    public final Y_2 orientation;
    public final boolean reverseDirection;

    public F0_2(ScrollableState scrollableState, Y_2 orientation, boolean reverseDirection) {
        this.a = new State(scrollableState);
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    /** reverseIfNeeded. */
    public float c(float value) {
        return reverseDirection ? -value : value;
    }

    /** The component of the packed offset along the orientation. */
    public float f(long offset) {
        return orientation == Y_2.Horizontal ? n0.c_2.e(offset) : n0.c_2.f(offset);
    }

    /** The value as a packed offset along the orientation. */
    public long g(float value) {
        return orientation == Y_2.Horizontal ? n0.c_2.pack(value, 0f) : n0.c_2.pack(0f, value);
    }

    /** doFlingAnimation: the velocity left once the fling ends. */
    public b1.o_2 b(long velocity) {
        return new b1.o_2(0L);
    }

    /** The scrollable state under the short member names the callers use. */
    public static final class State {
        public final ScrollableState state;

        public State(ScrollableState state) {
            this.state = state;
        }

        /** dispatchRawDelta: what the state consumed of delta. */
        public float b(float delta) {
            return state.dispatchRawDelta(delta);
        }

        /** isScrollInProgress. */
        public boolean d() {
            return state.isScrollInProgress();
        }
    }
}
