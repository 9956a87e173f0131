// Stand-in for androidx.compose.ui.geometry.Offset (value class: x float in the high 32 bits, y in the low 32 bits).
package n0;

public class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** copy$default(x, y, mask, offset): masked components are taken from offset. */
    public static long a(float x, float y, int mask, long offset) {
        return pack((mask & 1) != 0 ? e(offset) : x, (mask & 2) != 0 ? f(offset) : y);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    /** getDistance. */
    public static float d(long offset) {
        float x = e(offset);
        float y = f(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float f(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    public static int g(long offset) {
        return Long.hashCode(offset);
    }

    /** minus. */
    public static long i(long first, long second) {
        return pack(e(first) - e(second), f(first) - f(second));
    }

    /** plus. */
    public static long j(long first, long second) {
        return pack(e(first) + e(second), f(first) + f(second));
    }

    public static String l(long offset) {
        if ((offset & 0x7fffffff7fffffffL) == 0x7fc000007fc00000L) {
            return "Offset.Unspecified";
        }
        return "Offset(" + e(offset) + ", " + f(offset) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return g(a);
    }

    @Override
    public String toString() {
        return l(a);
    }
}
