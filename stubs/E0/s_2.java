// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: a size (packed IntSize), n localToWindow(offset),
// t parentLayoutCoordinates, B localBoundingBoxOf(source, clip).
package E0;

public interface s_2 {
    long a();

    long n(long relativeToLocal);

    s_2 t();

    n0.d_2 B(s_2 source, boolean clipBounds);
}
