package textlist;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;

/**
 * Layer block of a row's expand icon: turned half a turn while the row is expanded, so the arrow
 * points the other way.
 */
public final class ExpandIconTransform implements A4.c_2 {
    public final boolean expanded;

    public ExpandIconTransform(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public final Object k(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        layer.setRotationZ(this.expanded ? 180.0F : 0.0F);
        return Unit.INSTANCE;
    }
}
