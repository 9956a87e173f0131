// Stand-in for androidx.compose.ui.node.DelegatingNode under a descriptive alias: delegate is its first delegate.
package node;

public abstract class DelegatingNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}
