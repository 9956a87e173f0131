/*
 * Graphics-layer block that copies a float from a Compose State onto a layer, as alpha or as
 * uniform scale depending on mode. The State is read inside the block on every call, so the value
 * current at that moment is applied each time the block runs.
 */
package app.gesture.ui;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerBlock implements functions.Function1 {
    public final int mode;
    /**
     * Must hold a Number. Despite the name, it also drives the scale in mode 1 and the default
     * branch.
     */
    public final State alphaState;

    public GraphicsLayerBlock(State alphaState, int mode) {
        this.mode = mode;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope)obj;
        // Modes 0 and 2 set alpha. Mode 1 and any other value set both scale axes to the same
        // number; for example, a state holding 0.5 draws the layer at half width and half height.
        switch(mode) {
            case 0:
            {
                layer.setAlpha(((Number)this.alphaState.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 1:
            {
                State alphaState = this.alphaState;
                layer.setScaleX(((Number)alphaState.getValue()).floatValue());
                layer.setScaleY(((Number)alphaState.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 2:
            {
                layer.setAlpha(((Number)this.alphaState.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            default:
            {
                State alphaState = this.alphaState;
                layer.setScaleX(((Number)alphaState.getValue()).floatValue());
                layer.setScaleY(((Number)alphaState.getValue()).floatValue());
                return Unit.INSTANCE;
            }
        }
    }
}
