// Stand-in for androidx.compose.ui.unit.TextUnit (value class: unit type in the high 32 bits, float value in the low 32 bits).
// b is the TextUnitType array (Unspecified, Sp, Em), c TextUnit.Unspecified, a equals.
package b1;

public final class m_2 {
    public static final long UNSPECIFIED_TYPE = 0L;
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;
    public static final n_2[] b = {new n_2(UNSPECIFIED_TYPE), new n_2(SP), new n_2(EM)};
    public static final long c = pack(UNSPECIFIED_TYPE, Float.NaN);

    private m_2() {
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long type(long textUnit) {
        return textUnit & 0xff00000000L;
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xffffffffL));
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
