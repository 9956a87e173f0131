// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding / offset modifiers and PaddingValues helpers).
package androidx.compose.foundation.layout;

import B.Headless;
import B.Y_2;
import B.Z_2;
import androidx.compose.ui.Modifier;

public class a_2 {
    /** PaddingValues(horizontal, vertical). */
    public static Z_2 a(float horizontal, float vertical) {
        return new Z_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(start, top = 0, end, bottom) (mask 2: top left out). */
    public static Z_2 c(float start, float end, float bottom, int mask) {
        return new Z_2(start, 0f, end, bottom);
    }

    /** Modifier.aspectRatio(1f). */
    public static h0.q_2 d(Modifier modifier) {
        return Headless.then(modifier, "aspectRatio", 1f);
    }

    /** calculateEndPadding(layoutDirection). */
    public static float e(Y_2 padding, b1.k layoutDirection) {
        return layoutDirection == b1.k.Rtl ? padding.a(layoutDirection) : padding.b(layoutDirection);
    }

    /** calculateStartPadding(layoutDirection). */
    public static float f(Y_2 padding, b1.k layoutDirection) {
        return layoutDirection == b1.k.Rtl ? padding.b(layoutDirection) : padding.a(layoutDirection);
    }

    /** Modifier.width(IntrinsicSize.Max). */
    public static h0.q_2 g(Modifier modifier) {
        return Headless.then(modifier, "width", "IntrinsicSize.Max");
    }

    /** Modifier.offset { IntOffset } (offset lambda kept). */
    public static h0.q_2 h(Modifier modifier, Object offset) {
        return Headless.then(modifier, "offset", offset);
    }

    /** Modifier.offset(x, y). */
    public static h0.q_2 i(Modifier modifier, float x, float y) {
        return Headless.then(modifier, "offset", x, y);
    }

    /** Modifier.padding(paddingValues). */
    public static h0.q_2 j(Modifier modifier, Y_2 padding) {
        return Headless.then(modifier, "padding", padding);
    }

    /** Modifier.padding(all). */
    public static h0.q_2 k(Modifier modifier, float all) {
        return Headless.then(modifier, "padding", all, all, all, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static h0.q_2 l(Modifier modifier, float horizontal, float vertical) {
        return Headless.then(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with defaults (mask 1: horizontal = 0, mask 2: vertical = 0). */
    public static h0.q_2 m(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return l(modifier, h, v);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults (mask bits 1, 2, 4, 8 = 0 dp). */
    public static h0.q_2 o(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Headless.then(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** Modifier.width(IntrinsicSize.Min). */
    public static h0.q_2 q(Modifier modifier) {
        return Headless.then(modifier, "width", "IntrinsicSize.Min");
    }
}
