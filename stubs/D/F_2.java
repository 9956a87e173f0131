// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (headless: no scrolling range, a / c = can scroll
// forward / backward are false; the first visible index is a state; nothing is laid out, so the viewport is 0).
package D;

public class F_2 {
    public final V.g0_2 index = new V.g0_2(0, null);

    /** canScrollForward. */
    public boolean a() {
        return false;
    }

    /** canScrollBackward. */
    public boolean c() {
        return false;
    }

    /** layoutInfo.viewportSize along the main axis, in px (headless: nothing is laid out, so 0). */
    public int mainAxisViewportSize() {
        return 0;
    }

    /** firstVisibleItemIndex. */
    public int e() {
        return (Integer) index.getValue();
    }

    /** scrollToItem$default(state, index): jumps. */
    public static Object i(F_2 state, int itemIndex) {
        state.index.setValue(Math.max(0, itemIndex));
        return kotlin.Unit.INSTANCE;
    }
}
