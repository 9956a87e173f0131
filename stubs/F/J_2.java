// Stand-in for the rememberPagerState factory lambda: a DefaultPagerState(initialPage, initialPageOffsetFraction, pageCount).
package F;

public final class J_2 implements A4.a_2 {
    public final int a;
    public final float b;
    public final Object c;

    public J_2(int initialPage, float initialPageOffsetFraction, Object pageCount) {
        this.a = initialPage;
        this.b = initialPageOffsetFraction;
        this.c = pageCount;
    }

    @Override
    public Object e() {
        return new e_2(a, b, c);
    }
}
