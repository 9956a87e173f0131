// Stand-in for androidx.compose.ui.geometry.Size (value class: width float in the high 32 bits, height in the low 32 bits).
package n0;

public final class f_2 {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }

    /** minDimension. */
    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }

    /** width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** isEmpty. */
    public static boolean e(long size) {
        if (size == UNSPECIFIED) {
            throw new IllegalStateException("Size is unspecified");
        }
        return d(size) <= 0f || b(size) <= 0f;
    }

    public static String f(long size) {
        return size == UNSPECIFIED ? "Size.Unspecified" : "Size(" + d(size) + ", " + b(size) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return f(a);
    }
}
