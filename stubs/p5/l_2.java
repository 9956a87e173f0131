// Stand-in for a merged static holder (p5.l_2): HorizontalPager, grid spans of quick tools and a few Material icons (fields m, p, q are icon caches filled by the tree).
package p5;

public class l_2 {
    public static u0.e_2 m;
    public static u0.e_2 p;
    public static u0.e_2 q;
    private static u0.e_2 lock;
    private static u0.e_2 menu;
    private static u0.e_2 wifi;
    private static u0.e_2 bluetooth;
    private static u0.e_2 play;

    /** Grid span of one quick tool: a = columns it takes. */
    public static final class Span {
        public final int a;

        public Span(int columns) {
            this.a = columns;
        }
    }

    /** Media control and the two sliders take a full row of 4; toggles take one cell. */
    public static Span A(com.calronix.privora.entity.global.QuickToolType type) {
        switch (type) {
            case MediaControl:
            case Volume:
            case Brightness:
                return new Span(4);
            default:
                return new Span(1);
        }
    }

    /** GridItemSpan(currentLineSpan): the packed span value. */
    public static long c(int span) {
        return span;
    }

    public static u0.e_2 v() {
        if (lock == null) {
            lock = u0.e_2.placeholder("Filled.Lock");
        }
        return lock;
    }

    public static u0.e_2 w() {
        if (menu == null) {
            menu = u0.e_2.placeholder("Filled.Menu");
        }
        return menu;
    }

    public static u0.e_2 s() {
        if (wifi == null) {
            wifi = u0.e_2.placeholder("Filled.Wifi");
        }
        return wifi;
    }

    public static u0.e_2 u() {
        if (bluetooth == null) {
            bluetooth = u0.e_2.placeholder("Filled.Bluetooth");
        }
        return bluetooth;
    }

    public static u0.e_2 x() {
        if (play == null) {
            play = u0.e_2.placeholder("Filled.PlayArrow");
        }
        return play;
    }

    /** HorizontalPager(state, modifier, ..., pageContent): composes the current page. */
    public static void d(float pageSpacing, int beyondViewportPageCount, int p2, int defaults, Object p4, Object p5, Object p6, F.E_2 state, V.r_2 composer, d0.b_2 pageContent, Object p10, h0.q_2 modifier, Object p12, Object p13, Object p14, boolean reverseLayout, boolean userScrollEnabled) {
        V.Node node = composer.startNode("HorizontalPager");
        V.Node.decorate(node, modifier);
        int page = state.j();
        node.value = Integer.valueOf(page);
        composer.R(page, Integer.valueOf(page));
        ((kotlin.jvm.functions.Function4) (Object) pageContent).invoke(F.y_2.a, Integer.valueOf(page), composer, Integer.valueOf(0));
        composer.q(false);
        composer.endNode();
    }
}
