// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode under a descriptive alias (onPlaced, onRemeasured(IntSize)).
package G0;

public interface LayoutAwareNode {
    default void onDrawContent(E0.NodeCoordinates coordinates) {
    }

    default void onMeasureFrame(long size) {
    }
}
