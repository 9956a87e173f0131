package app.gesture.ui;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * Layer block of an expandable section's arrow: turns it by the animated rotation (degrees). Kind
 * 0 is the only kind.
 */
public final class RotationLayerLambda implements A4.c_2 {
    public final int kind;
    public final V.R0_2 rotation;

    public RotationLayerLambda(V.R0_2 rotation, int kind) {
        this.kind = kind;
        this.rotation = rotation;
    }

    @Override
    public final Object k(Object obj) {
        if (kind != 0) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        ((GraphicsLayerScope) obj).setRotationZ(((Number) this.rotation.getValue()).floatValue());
        return n4.y_2.a;
    }
}
