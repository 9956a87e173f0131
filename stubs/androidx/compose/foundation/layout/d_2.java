// Stand-in for androidx.compose.foundation.layout.SizeKt (size, fill and wrap modifiers).
package androidx.compose.foundation.layout;

import B.Headless;
import androidx.compose.ui.Modifier;

public class d_2 {
    /** FillWholeMaxSize: Modifier.fillMaxSize(). */
    public static final FillElement c = new FillElement("Both", 1f);

    /** Modifier.size(width, height). */
    public static h0.q_2 a(Modifier modifier, float width, float height) {
        return Headless.then(modifier, "size", width, height);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static h0.q_2 c(Modifier modifier, float fraction) {
        return Headless.then(modifier, new FillElement("Horizontal", fraction));
    }

    /** Modifier.height(height). */
    public static h0.q_2 d(Modifier modifier, float height) {
        return Headless.then(modifier, "height", height);
    }

    /** Modifier.heightIn(min, max). */
    public static h0.q_2 e(Modifier modifier, float min, float max) {
        return Headless.then(modifier, "heightIn", min, max);
    }

    /** Modifier.heightIn(min, max) with defaults (mask 1: min unspecified, mask 2: max unspecified). */
    public static h0.q_2 f(Modifier modifier, float min, float max, int mask) {
        return e(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** Modifier.requiredSize(size). */
    public static h0.q_2 g(Modifier modifier, float size) {
        return Headless.then(modifier, "requiredSize", size, size);
    }

    /** Modifier.size(size) on the empty Modifier. */
    public static h0.q_2 j(float size) {
        return k(h0.n_2.b, size);
    }

    /** Modifier.size(size). */
    public static h0.q_2 k(Modifier modifier, float size) {
        return Headless.then(modifier, "size", size, size);
    }

    /** Modifier.requiredSize(width, height). */
    public static h0.q_2 l(Modifier modifier, float width, float height) {
        return Headless.then(modifier, "requiredSize", width, height);
    }

    /** Modifier.width(width). */
    public static h0.q_2 o(Modifier modifier, float width) {
        return Headless.then(modifier, "width", width);
    }

    /** Modifier.wrapContentSize(align, unbounded) with defaults (mask 1: align = Center, mask 2: unbounded = false). */
    public static h0.q_2 r(Modifier modifier, h0.i_2 align, int mask) {
        return Headless.then(modifier, "wrapContentSize", (mask & 1) != 0 ? h0.b_2.m : align);
    }
}
