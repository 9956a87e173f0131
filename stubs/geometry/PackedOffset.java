// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under a descriptive alias: packedValue, getX, getY, isEqual.
package geometry;

public class PackedOffset extends n0.c_2 {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    public static float getX(long offset) {
        return n0.c_2.e(offset);
    }

    public static float getY(long offset) {
        return n0.c_2.f(offset);
    }

    public static boolean isEqual(long offset, long other) {
        return offset == other;
    }
}
