// Stand-in for androidx.compose.ui.unit.Velocity (value class: x float in the high 32 bits, y in the low 32 bits).
package b1;

public final class o_2 {
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    /** minus. */
    public static long d(long first, long second) {
        return n0.c_2.pack(n0.c_2.e(first) - n0.c_2.e(second), n0.c_2.f(first) - n0.c_2.f(second));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + n0.c_2.e(a) + ", " + n0.c_2.f(a) + ") px/sec";
    }
}
