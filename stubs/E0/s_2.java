// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: a size (packed IntSize), n localToWindow(offset),
// t parentLayoutCoordinates, B localBoundingBoxOf(source, clip), w localPositionOf(source, offset).
package E0;

public interface s_2 {
    long a();

    long n(long relativeToLocal);

    s_2 t();

    n0.d_2 B(s_2 source, boolean clipBounds);

    /** localPositionOf(source, relativeToSource): the point of source, in this layout's coordinates (through the window). */
    default long w(s_2 source, long relativeToSource) {
        return n0.c_2.i(source.n(relativeToSource), n(0L));
    }
}
