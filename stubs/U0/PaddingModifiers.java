// Stand-in for androidx.compose.ui.unit.IntSizeKt.toSize under a descriptive alias (IntSize to Size).
package U0;

public final class PaddingModifiers {

    private PaddingModifiers() {
    }

    public static long toSize(long intSize) {
        return b_2.U(intSize);
    }
}
