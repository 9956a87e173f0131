package app.gesture.ui;

/**
 * graphicsLayer block of the settings rows (kind 0 the clickable item, 1 the checkbox row): an
 * enabled row is drawn opaque, a disabled one at 38% alpha.
 */
public final class AlphaLayerLambda implements A4.c_2 {
    public final int kind;
    public final boolean enabled;

    public AlphaLayerLambda(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object k(Object obj) {
        app.compose.canvas.S_2 layer = (app.compose.canvas.S_2) obj;
        layer.a(enabled ? 1.0F : 0.38F);
        return n4.y_2.a;
    }
}
