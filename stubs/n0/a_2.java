// Stand-in for androidx.compose.ui.geometry.CornerRadius (value class: x float in the high 32 bits, y in the low 32 bits).
package n0;

public final class a_2 {

    private a_2() {
    }

    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float c(long radius) {
        return Float.intBitsToFloat((int) (radius & 0xffffffffL));
    }
}
