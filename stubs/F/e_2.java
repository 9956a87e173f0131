// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (G = the pageCount lambda as a state).
package F;

public class e_2 extends E_2 {
    public final float offsetFraction;
    public final V.g0_2 G;

    public e_2(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        super(currentPage);
        this.offsetFraction = currentPageOffsetFraction;
        this.G = new V.g0_2(pageCount, null);
    }

    @Override
    public int k() {
        Object count = B.Headless.call(G.getValue());
        return count instanceof Number ? ((Number) count).intValue() : 0;
    }
}
