// Stand-in for a ComposeUiNode setter (androidx.compose.ui.node: SetModifier, SetMeasurePolicy, ... ; headless).
// invoke(node, value): a modifier decorates the tree node; measure policy, locals and key hash are not used headless.
package G0;

import V.Node;

public final class h_2 implements A4.e_2, node.NodeSetter, node.SetCompositeKeyHash, app.compose.node.NodeSetter {
    public final int a;

    public h_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (a == 0 && node instanceof Node) {
            Node.decorate((Node) node, value);
        }
        return n4.y_2.a;
    }
}
