// Stand-in for androidx.compose.ui.unit.IntSize under a descriptive alias: equalsPacked, toStringPacked.
package app.geometry;

public final class IntSize {

    private IntSize() {
    }

    public static boolean equalsPacked(long size, long other) {
        return size == other;
    }

    public static String toStringPacked(long size) {
        return new b1.j_2(size).toString();
    }
}
