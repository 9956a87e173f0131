// Stand-in for kotlin.ULong (short name n4.t_2): a is hashCode-impl of the packed value.
package n4;

public final class t_2 {
    private t_2() {
    }

    public static int a(long value) {
        return Long.hashCode(value);
    }
}
