// Stand-in for androidx.compose.ui.node.LayoutModifierNode's clipping flag under a descriptive alias.
package G0;

public interface MeasureAwareNode {
    default boolean shouldClip() {
        return true;
    }
}
