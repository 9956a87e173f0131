// Stand-in for androidx.compose.ui.geometry.Offset's x and y under a descriptive alias.
package app.geometry;

public final class PackedValues {

    private PackedValues() {
    }

    public static float x(long offset) {
        return n0.c_2.e(offset);
    }

    public static float y(long offset) {
        return n0.c_2.f(offset);
    }
}
