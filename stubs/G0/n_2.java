// Stand-in for ComposeUiNode.Constructor (androidx.compose.ui.node, headless): creates the tree node of a layout.
package G0;

import V.Node;

public final class n_2 implements A4.a_2, node.NodeFactory, node.ComposeNodeFactory, app.compose.node.NodeConstructor {

    @Override
    public Object e() {
        return new Node("Layout");
    }
}
