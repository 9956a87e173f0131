// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29+): a.a(color, blendMode) builds the android filter.
package o0;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public class o_2 {
    public static final o_2 a = new o_2();

    protected o_2() {
    }

    public final android.graphics.ColorFilter a(long color, int blendMode) {
        return new BlendModeColorFilter(v_2.toArgb(color), toBlendMode(blendMode));
    }

    /** Compose BlendMode ordinal to android BlendMode. */
    public static BlendMode toBlendMode(int mode) {
        BlendMode[] modes = {BlendMode.CLEAR, BlendMode.SRC, BlendMode.DST, BlendMode.SRC_OVER, BlendMode.DST_OVER, BlendMode.SRC_IN, BlendMode.DST_IN, BlendMode.SRC_OUT, BlendMode.DST_OUT, BlendMode.SRC_ATOP, BlendMode.DST_ATOP, BlendMode.XOR, BlendMode.PLUS, BlendMode.MODULATE, BlendMode.SCREEN, BlendMode.OVERLAY, BlendMode.DARKEN, BlendMode.LIGHTEN, BlendMode.COLOR_DODGE, BlendMode.COLOR_BURN, BlendMode.HARD_LIGHT, BlendMode.SOFT_LIGHT, BlendMode.DIFFERENCE, BlendMode.EXCLUSION, BlendMode.MULTIPLY, BlendMode.HUE, BlendMode.SATURATION, BlendMode.COLOR, BlendMode.LUMINOSITY};
        return mode >= 0 && mode < modes.length ? modes[mode] : BlendMode.SRC_OVER;
    }
}
