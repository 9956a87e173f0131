// Stand-in for androidx.compose.ui.unit.Constraints (value class; headless packing: minWidth, maxWidth, minHeight,
// maxHeight in 16 bits each, from the high bits down, 0xffff meaning Infinity).
package b1;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static long part(int value) {
        return value == INFINITY ? 0xffffL : Math.min(Math.max(value, 0), 0xfffe);
    }

    private static int unpart(long bits) {
        int v = (int) (bits & 0xffffL);
        return v == 0xffff ? INFINITY : v;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) << 48 | part(maxWidth) << 32 | part(minHeight) << 16 | part(maxHeight);
    }

    public static int minWidth(long constraints) {
        return unpart(constraints >>> 48);
    }

    /** maxHeight. */
    public static int h(long constraints) {
        return unpart(constraints);
    }

    /** maxWidth. */
    public static int i(long constraints) {
        return unpart(constraints >>> 32);
    }

    public static int minHeight(long constraints) {
        return unpart(constraints >>> 16);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + minWidth(a) + ", maxWidth = " + i(a) + ", minHeight = " + minHeight(a) + ", maxHeight = " + h(a) + ")";
    }
}
