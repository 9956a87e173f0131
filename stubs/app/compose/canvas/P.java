// Stand-in for a merged androidx.compose.ui.graphics holder (ColorKt, RectangleShapeKt, AndroidPath/Paint factories,
// PorterDuff and BlendMode helpers): a RectangleShape, c Color(argb), e Color(r, g, b), J toArgb, M toPorterDuffMode,
// y luminance, h Path(), g Paint(), m asAndroidBitmap, r BlendMode equals, G toAndroidRect, D throwIllegalStateException.
package app.compose.canvas;

import android.graphics.PorterDuff;

public final class P {
    public static final c1.c_2 a = new c1.c_2();

    private P() {
    }

    public static long c(int argb) {
        return o0.v_2.argb(argb);
    }

    public static long e(int red, int green, int blue) {
        return o0.v_2.argb(0xff000000 | (red & 0xff) << 16 | (green & 0xff) << 8 | (blue & 0xff));
    }

    public static int J(long color) {
        return o0.v_2.toArgb(color);
    }

    /** BlendMode ordinal to PorterDuff.Mode. */
    public static PorterDuff.Mode M(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }

    /** Relative luminance of an sRGB color (0 black .. 1 white). */
    public static float y(long color) {
        int argb = J(color);
        double r = linear(((argb >> 16) & 0xff) / 255.0);
        double g = linear(((argb >> 8) & 0xff) / 255.0);
        double b = linear((argb & 0xff) / 255.0);
        return (float) Math.max(0.0, Math.min(1.0, 0.2126 * r + 0.7152 * g + 0.0722 * b));
    }

    private static double linear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    public static o0.i_2 h() {
        return new i_2();
    }

    public static c5.v_2 g() {
        return new c5.v_2();
    }

    public static android.graphics.Bitmap m(g image) {
        if (image instanceof o0.g) {
            return ((o0.g) image).a;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
    }

    public static boolean r(int blendMode, int other) {
        return blendMode == other;
    }

    public static android.graphics.Rect G(n0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }

    public static void D(String message) {
        throw new IllegalStateException(message);
    }
}
