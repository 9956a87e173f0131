// Stand-in for androidx.compose.ui.geometry.Size(width, height) under a descriptive alias.
package units;

public final class SizeUtils {

    private SizeUtils() {
    }

    public static long size(float width, float height) {
        return n0.f_2.pack(width, height);
    }
}
