// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode under a descriptive alias (headless).
package G0;

public final class NodeLookup {

    private NodeLookup() {
    }

    /** The layout node a modifier node sits on; headless, it carries the display density. */
    public static LayoutNode requireLayoutNode(h0.p_2 node) {
        return new LayoutNode(new b1.c_2(android.content.res.Resources.getSystem().getDisplayMetrics().density, android.content.res.Resources.getSystem().getConfiguration().fontScale));
    }

    public static final class LayoutNode {
        public final b1.DensityScale density;

        public LayoutNode(b1.DensityScale density) {
            this.density = density;
        }
    }
}
