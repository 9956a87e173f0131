// Stand-in for androidx.compose.ui.unit.IntSize(width, height) under a descriptive alias (packSize).
package draw;

public final class PaddingModifiers {

    private PaddingModifiers() {
    }

    public static long packSize(int width, int height) {
        return U0.b_2.e(width, height);
    }
}
