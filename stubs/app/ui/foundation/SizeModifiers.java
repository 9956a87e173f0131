// Stand-in for androidx.compose.foundation.layout.SizeKt (descriptive alias).
package app.ui.foundation;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static h0.q_2 fillMaxWidth(Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.d_2.c(modifier, fraction);
    }

    /** heightIn(min, max) with defaults. */
    public static h0.q_2 heightIn(Modifier modifier, float min, float max, int mask) {
        return androidx.compose.foundation.layout.d_2.f(modifier, min, max, mask);
    }
}
