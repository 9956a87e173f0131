// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints under a descriptive alias.
package layout;

public final class ConstraintsBox {

    private ConstraintsBox() {
    }

    public static void layout(androidx.compose.ui.Modifier modifier, h0.i_2 contentAlignment, boolean propagateMinConstraints, Object content, V.r_2 composer, int changed, int defaults) {
        B.e_2.a(h0.q_2.of(modifier), contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
