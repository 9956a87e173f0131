// Stand-in for androidx.compose.ui.node.ComposeUiNode under a descriptive alias (COMPANION is its Companion).
package app.compose.node;

public final class NodeHolder {
    public static final G0.i_2 COMPANION = G0.j_2.a;

    private NodeHolder() {
    }
}
