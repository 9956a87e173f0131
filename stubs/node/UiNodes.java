// Stand-in for androidx.compose.ui.node.ComposeUiNode under a descriptive alias (companion is its Companion).
package node;

public final class UiNodes {
    public static final G0.i_2 companion = G0.j_2.a;

    private UiNodes() {
    }
}
