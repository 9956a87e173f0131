// Stand-in for androidx.compose.ui.unit.IntOffset under a descriptive alias: equalsPacked, toStringPacked.
package app.geometry;

public final class IntOffset {

    private IntOffset() {
    }

    public static boolean equalsPacked(long offset, long other) {
        return offset == other;
    }

    public static String toStringPacked(long offset) {
        return new b1.h_2(offset).toString();
    }
}
