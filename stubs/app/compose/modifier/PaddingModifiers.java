// Stand-in for androidx.compose.ui geometry/unit packers under a descriptive alias: toSize (IntSize to Size),
// packSize (Size), packIntSize (IntSize).
package app.compose.modifier;

public final class PaddingModifiers {

    private PaddingModifiers() {
    }

    public static long toSize(long intSize) {
        return U0.b_2.U(intSize);
    }

    public static long packSize(float width, float height) {
        return n0.f_2.pack(width, height);
    }

    public static long packIntSize(int width, int height) {
        return U0.b_2.e(width, height);
    }
}
