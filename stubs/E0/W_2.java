// Stand-in for androidx.compose.ui.layout (SubcomposeLayoutKt and LayoutCoordinatesKt): c SubcomposeLayout(modifier,
// measurePolicy) (headless: the policy runs once per composition with a scope that composes each slot in place and
// measures it at zero size), g findRootCoordinates.
package E0;

import V.Node;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class W_2 {

    private W_2() {
    }

    public static void c(h0.q_2 modifier, Object measurePolicy, V.r_2 composer, int changed, int defaults) {
        h0.q_2 actual = (defaults & 1) != 0 || modifier == null ? h0.n_2.b : modifier;
        Node node = composer.startNode("SubcomposeLayout");
        Node.decorate(node, h0.a_2.d(composer, actual));
        android.content.res.Resources res = android.content.res.Resources.getSystem();
        b1.c_2 density = new b1.c_2(res.getDisplayMetrics().density, res.getConfiguration().fontScale);
        int width = res.getDisplayMetrics().widthPixels;
        int height = res.getDisplayMetrics().heightPixels;
        ((kotlin.jvm.functions.Function2) measurePolicy).invoke(new Scope(composer, density), new b1.a_2(b1.a_2.pack(0, width, 0, height)));
        composer.endNode();
    }

    public static s_2 g(s_2 coordinates) {
        s_2 current = coordinates;
        while (current.t() != null) {
            current = current.t();
        }
        return current;
    }

    /** Headless SubcomposeMeasureScope: slots compose in place; measurables measure at zero size. */
    static final class Scope implements a0_2 {
        private final V.r_2 composer;
        private final b1.c_2 density;

        Scope(V.r_2 composer, b1.c_2 density) {
            this.composer = composer;
            this.density = density;
        }

        @Override
        public float d() {
            return density.d();
        }

        @Override
        public float getFontScale() {
            return density.getFontScale();
        }

        @Override
        public List k(Object slotId, Object content) {
            composer.T(slotId == null ? 0 : slotId.hashCode());
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            composer.q(false);
            List<H_2> measurables = new ArrayList<>();
            measurables.add(constraints -> new Q() {
            });
            return measurables;
        }

        @Override
        public Object N(int width, int height, Map alignmentLines, Object placementBlock) {
            return Collections.singletonMap("size", b1.h_2.pack(width, height));
        }
    }
}
