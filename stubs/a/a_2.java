// Stand-in for the merged Material-icons holder (icons as plain ImageVector placeholders, built once) merged with
// androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid (b).
package a;

public class a_2 {
    /** Cached icons filled by callers (Filled.SportsBaseball, and n). */
    public static u0.e_2 k_2;
    public static u0.e_2 n;

    private static u0.e_2 A_icon;

    private static u0.e_2 o_icon;

    private static u0.e_2 p_icon;

    private static u0.e_2 r_icon;

    private static u0.e_2 s_icon;

    private static u0.e_2 t_icon;

    private static u0.e_2 v_icon;

    private static u0.e_2 w_icon;

    private static u0.e_2 x_icon;

    public static u0.e_2 A() {
        if (A_icon == null) {
            A_icon = u0.e_2.placeholder("Icons.a_2.A");
        }
        return A_icon;
    }

    public static u0.e_2 o() {
        if (o_icon == null) {
            o_icon = u0.e_2.placeholder("Icons.a_2.o");
        }
        return o_icon;
    }

    public static u0.e_2 p() {
        if (p_icon == null) {
            p_icon = u0.e_2.placeholder("Icons.a_2.p");
        }
        return p_icon;
    }

    public static u0.e_2 r() {
        if (r_icon == null) {
            r_icon = u0.e_2.placeholder("Icons.a_2.r");
        }
        return r_icon;
    }

    public static u0.e_2 s() {
        if (s_icon == null) {
            s_icon = u0.e_2.placeholder("Icons.a_2.s");
        }
        return s_icon;
    }

    public static u0.e_2 t() {
        if (t_icon == null) {
            t_icon = u0.e_2.placeholder("Filled.Lock");
        }
        return t_icon;
    }

    public static u0.e_2 v() {
        if (v_icon == null) {
            v_icon = u0.e_2.placeholder("Icons.a_2.v");
        }
        return v_icon;
    }

    public static u0.e_2 w() {
        if (w_icon == null) {
            w_icon = u0.e_2.placeholder("Icons.a_2.w");
        }
        return w_icon;
    }

    public static u0.e_2 x() {
        if (x_icon == null) {
            x_icon = u0.e_2.placeholder("Icons.a_2.x");
        }
        return x_icon;
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
     * flingBehavior, userScrollEnabled, content): a "LazyVerticalGrid" node with every item of content. */
    public static void b(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, V.r_2 composer, int changed, int defaults) {
        D.k scope = new D.k();
        B.Headless.call(content, scope);
        V.Node grid = B.Headless.open(composer, "LazyVerticalGrid", modifier);
        grid.measurePolicy = new V.Placement.Grid(columns, contentPadding, verticalArrangement, horizontalArrangement);
        scope.b(composer);
        B.Headless.close(composer);
    }
}
