// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a descriptive alias (G0.i_2's objects).
package node;

public final class NodeSetters {
    public static final G0.n_2 constructor = G0.i_2.b;
    public static final G0.h_2 setModifier = G0.i_2.c;
    public static final G0.h_2 setLocals = G0.i_2.d;
    public static final G0.h_2 setMeasurePolicy = G0.i_2.e;
    public static final G0.h_2 setKeyHash = G0.i_2.f;

    private NodeSetters() {
    }
}
