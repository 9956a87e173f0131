// Stand-in for androidx.compose.ui.Modifier.Node under a descriptive alias (node, isAttached, kindSet,
// aggregateChildKindSet, child, parent), a subclass of h0.ModifierNode.
package modifier;

public abstract class ModifierNode extends h0.ModifierNode {
    public ModifierNode node = this;
    public boolean isAttached;
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode child;
    public ModifierNode parent;
}
