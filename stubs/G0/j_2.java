// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion instance is a).
package G0;

public final class j_2 {
    public static final i_2 a = new i_2();

    private j_2() {
    }
}
