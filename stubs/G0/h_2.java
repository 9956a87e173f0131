// Stand-in for a ComposeUiNode setter (androidx.compose.ui.node: SetModifier, SetMeasurePolicy, ... ; headless).
// invoke(node, value): a modifier decorates the tree node; it and the measure policy are kept for the layout pass
// (V.Placement); locals and key hash are not used headless.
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
            ((Node) node).modifiers.add(value);
        } else if (a == 2 && node instanceof Node) {
            ((Node) node).measurePolicy = value;
        }
        return n4.y_2.a;
    }
}
