// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under a descriptive alias: pop (the last entry of a stack,
// or null) and addChildren (the node's children, each onto the vector).
package node;

public final class DelegatableNodes {

    private DelegatableNodes() {
    }

    public static modifier.ModifierNode pop(vector.MutableVector stack) {
        if (stack == null || !stack.isNotEmpty()) {
            return null;
        }
        return (modifier.ModifierNode) stack.removeAt(stack.size - 1);
    }

    public static void addChildren(vector.MutableVector vector, modifier.ModifierNode node) {
        modifier.ModifierNode child = node.child;
        while (child != null) {
            vector.add(child);
            child = child.child;
        }
    }
}
