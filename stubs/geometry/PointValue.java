// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under a descriptive alias: packed, getX, getY, plus.
package geometry;

public class PointValue extends n0.c_2 {
    public final long packed;

    public PointValue(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static float getX(long offset) {
        return n0.c_2.e(offset);
    }

    public static float getY(long offset) {
        return n0.c_2.f(offset);
    }

    public static long plus(long offset, long other) {
        return n0.c_2.j(offset, other);
    }
}
