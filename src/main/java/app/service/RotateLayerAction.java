/*
 * Calls e on the received object with 180f when flipped is true and with 0f otherwise.
 */
package app.service;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RotateLayerAction implements A4.c_2 {
    public final boolean flipped;

    public RotateLayerAction(boolean flipped) {
        this.flipped = flipped;
    }

    @Override
    public final Object k(Object obj) {
        app.compose.canvas.S_2 graphicsLayer = (app.compose.canvas.S_2) obj;
        // Throws NullPointerException when obj is null, before e is called.
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.e(this.flipped ? 180.0f : 0.0f);
        return Unit.INSTANCE;
    }
}
