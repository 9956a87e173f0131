// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under a descriptive alias: packedValue, isEqual.
package unit;

public class PackedSize extends b1.j_2 {
    public final long packedValue;

    public PackedSize(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    public static boolean isEqual(long size, long other) {
        return size == other;
    }
}
