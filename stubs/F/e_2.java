// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (G = the pageCount lambda as a state; H = its
// companion Saver: saves the current page and offset, restores a state with an empty page count until G is set).
package F;

public class e_2 extends E_2 {
    public final float offsetFraction;
    public final V.g0_2 G;

    public static final a5.r_2 H = new a5.r_2(
            (kotlin.jvm.functions.Function2) (scope, state) -> java.util.Arrays.asList(((e_2) state).j(), ((e_2) state).offsetFraction), 0,
            (kotlin.jvm.functions.Function1) saved -> new e_2(((Number) ((java.util.List) saved).get(0)).intValue(),
                    ((Number) ((java.util.List) saved).get(1)).floatValue(), (A4.a_2) () -> 0));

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
