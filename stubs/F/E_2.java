// Stand-in for androidx.compose.foundation.pager.PagerState (headless: the current page is a state; g scrolls to a
// page at once, within 0 .. pageCount - 1).
package F;

public abstract class E_2 {
    public final V.g0_2 currentPage;

    /** upDownDifference: how far the pointer moved between the last gesture's down and up. */
    public androidx.compose.ui.geometry.Offset dragOffset = androidx.compose.ui.geometry.Offset.Zero;

    protected E_2(int currentPage) {
        this.currentPage = new V.g0_2(currentPage, null);
    }

    /** pageCount. */
    public abstract int k();

    /** currentPage. */
    public int j() {
        return (Integer) currentPage.getValue();
    }

    /** scrollToPage(page) / animateScrollToPage(page): jumps. */
    public Object g(int page) {
        int last = Math.max(0, k() - 1);
        currentPage.setValue(Math.max(0, Math.min(page, last)));
        return kotlin.Unit.INSTANCE;
    }
}
