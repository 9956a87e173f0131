// Stand-in for sh.calvin.reorderable.LazyCollectionLayoutInfo (y5.m_2): e = orientation, j = reverseLayout, t = visible items, w = viewport size (packed IntSize); x/g are getScrollAreaOffsets/getItemsInContentArea, computed by app.options.ComposeUtilsKt.
package y5;

import java.util.List;

public interface m_2 {
    y.Y_2 e();

    boolean j();

    List t();

    long w();

    default Q x(b_2 padding) {
        return app.options.ComposeUtilsKt.calculateOffset(this, padding);
    }

    default Q x(a_2 padding) {
        return app.options.ComposeUtilsKt.calculatePaddedSize(this, padding);
    }

    default List g(b_2 padding) {
        return app.options.ComposeUtilsKt.filterVisibleItems(this, padding);
    }

    default List g(a_2 padding) {
        return app.options.ComposeUtilsKt.itemsWithinBounds(this, padding);
    }

    default int mainAxisViewportSize() {
        return app.options.ComposeUtilsKt.mainAxisExtent(this);
    }
}
