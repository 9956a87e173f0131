// Stand-in for androidx.compose.foundation.layout.BoxKt under a descriptive alias: measurePolicy, emit / emptyBox
// (Box(modifier) with no content).
package layout;

public final class BoxContentLayout {

    private BoxContentLayout() {
    }

    public static measure.LayoutPlaceable measurePolicy(h0.i_2 alignment, boolean propagateMinConstraints) {
        return new Policies("Box", alignment, propagateMinConstraints);
    }

    public static void emit(h0.q_2 modifier, V.r_2 composer, int changed) {
        B.s_2.a(modifier, composer, changed);
    }

    public static void emptyBox(h0.q_2 modifier, V.r_2 composer, int changed) {
        B.s_2.a(modifier, composer, changed);
    }
}
