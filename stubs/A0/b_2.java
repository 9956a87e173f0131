// Stand-in for a merged holder around androidx.compose.ui.input (outlined composer sequences and small helpers):
// s/v outlined group + remember / stringResource steps, r/u outlined hash and message steps, H/I layout-only
// modifiers (headless: unchanged), D LazyListScope.item, q LazyGridScope.items(count, content).
package A0;

public final class b_2 {

    private b_2() {
    }

    /** Outlined: end the previous replace group, start one with key, return the remembered value. */
    public static Object s(V.r_2 composer, boolean endFlag, int key) {
        composer.q(endFlag);
        composer.T(key);
        return composer.I();
    }

    /** Outlined: a replace group with key around stringResource(resId). */
    public static String v(V.r_2 composer, int key, int resId, V.r_2 resourceComposer, boolean endFlag) {
        composer.T(key);
        String text = y0.c_2.V(resId, resourceComposer);
        composer.q(endFlag);
        return text;
    }

    /** Outlined hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int r(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String u(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A layout-only modifier (no effect on the headless tree). */
    public static h0.q_2 H(h0.q_2 modifier) {
        return modifier;
    }

    /** A layout-only modifier (no effect on the headless tree). */
    public static h0.q_2 I(h0.q_2 modifier) {
        return modifier;
    }

    /** LazyListScope.item(content): one item whose content gets the item scope. */
    public static void D(C.j_2 scope, Object content) {
        scope.n(1, null, null, new d0.b_2(-1010194746, new ItemContent(content), true));
    }

    /** LazyGridScope.items(count, itemContent). */
    public static void q(D.k scope, int count, Object itemContent) {
        d0.b_2 content = itemContent instanceof d0.b_2 ? (d0.b_2) itemContent : new d0.b_2(-1010194747, (kotlin.Function) itemContent, true);
        scope.n(count, null, null, null, content);
    }

    /** Item content (scope, index, composer, changed) running a single item's (scope, composer, changed) content. */
    static final class ItemContent implements kotlin.jvm.functions.Function4 {
        private final Object content;

        ItemContent(Object content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed);
            return n4.y_2.a;
        }
    }
}
