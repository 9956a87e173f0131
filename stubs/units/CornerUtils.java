// Stand-in for androidx.compose.ui.geometry.CornerRadius(x, y) under a descriptive alias.
package units;

public final class CornerUtils {

    private CornerUtils() {
    }

    public static long radius(float x, float y) {
        return U0.h_2.l(x, y);
    }
}
