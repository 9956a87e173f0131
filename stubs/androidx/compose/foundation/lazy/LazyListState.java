// Stand-in for androidx.compose.foundation.lazy.LazyListState under its real name (headless: the first visible item index
// and offset are states; scrolling jumps).
package androidx.compose.foundation.lazy;

public class LazyListState {
    public final V.g0_2 index;
    public final V.g0_2 offset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.index = new V.g0_2(firstVisibleItemIndex, null);
        this.offset = new V.g0_2(firstVisibleItemScrollOffset, null);
    }

    public int getFirstVisibleItemIndex() {
        return (Integer) index.getValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return (Integer) offset.getValue();
    }

    /** scrollToItem(index, scrollOffset). */
    public Object scrollToItem(int itemIndex, int scrollOffset) {
        index.setValue(Math.max(0, itemIndex));
        offset.setValue(scrollOffset);
        return kotlin.Unit.INSTANCE;
    }

    /** animateScrollToItem(index): jumps. */
    public Object animateScrollToItem(int itemIndex) {
        return scrollToItem(itemIndex, 0);
    }
}
