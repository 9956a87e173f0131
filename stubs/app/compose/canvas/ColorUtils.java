// Stand-in for androidx.compose.ui.graphics ColorKt / FilterQuality / AndroidPaint helpers under a descriptive alias.
package app.compose.canvas;

public final class ColorUtils {
    public static final c1.c_2 defaultShape = P.a;

    private ColorUtils() {
    }

    public static long fromArgb(int argb) {
        return P.c(argb);
    }

    public static int toArgb(long color) {
        return P.J(color);
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return P.M(blendMode);
    }

    public static boolean filterQualityEquals(int quality, int other) {
        return quality == other;
    }

    public static Paint createPaint() {
        return new Paint();
    }

    public static float luminance(long color) {
        return P.y(color);
    }
}
