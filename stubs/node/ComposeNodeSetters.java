// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a descriptive alias (G0.i_2's objects).
package node;

public final class ComposeNodeSetters {
    public static final G0.n_2 CONSTRUCTOR = G0.i_2.b;
    public static final G0.h_2 SET_MODIFIER = G0.i_2.c;
    public static final G0.h_2 SET_LOCAL_MAP = G0.i_2.d;
    public static final G0.h_2 SET_MEASURE_POLICY = G0.i_2.e;
    public static final G0.h_2 SET_COMPOSITE_KEY_HASH = G0.i_2.f;

    private ComposeNodeSetters() {
    }
}
