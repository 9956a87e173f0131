// Stand-in for androidx.compose.ui.text.TextRange (value class: start in the high 32 bits, end in the low 32 bits):
// a equals, c length, d max (end side), e min (start side).
package P0;

public final class L_2 {

    private L_2() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static boolean a(long range, long other) {
        return range == other;
    }

    public static int c(long range) {
        return d(range) - e(range);
    }

    public static int d(long range) {
        return Math.max(start(range), end(range));
    }

    public static int e(long range) {
        return Math.min(start(range), end(range));
    }
}
