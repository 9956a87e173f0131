// Stand-in for androidx.compose.foundation.layout.PaddingKt (descriptive alias).
package app.ui.foundation;

import androidx.compose.ui.Modifier;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(all). */
    public static h0.q_2 padding(Modifier modifier, float all) {
        return androidx.compose.foundation.layout.a_2.k(modifier, all);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static h0.q_2 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.foundation.layout.a_2.m(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static h0.q_2 paddingEach(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.foundation.layout.a_2.o(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, bottom) with end left out (mask bit 2) and defaults. */
    public static h0.q_2 paddingPartial(Modifier modifier, float start, float top, float bottom, int mask) {
        return androidx.compose.foundation.layout.a_2.o(modifier, start, top, 0f, bottom, mask | 4);
    }
}
