/*
 * Graphics-layer block that shifts the layer so a square of the given size is centred on a stored
 * offset, but only while the value held in sizeState fails the n0.f_2.e test.
 */
package actionpanel;

import V.Y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.compose.canvas.S_2;

public final class OffsetGraphicsLambda implements functions.Function1 {

    public final Y_2 sizeState;

    public final float size;

    public final long offset;

    public OffsetGraphicsLambda(float size, long offset, Y_2 sizeState) {
        this.size = size;
        this.offset = offset;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object obj) {
        S_2 layer = (S_2) obj;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        if (!n0.f_2.e(((n0.f_2) this.sizeState.getValue()).a)) {
            float half = this.size / 2.0f;
            long offset = this.offset;
            // Subtracting half the size centres the square: size 40 at offset (100, 60) gives 80
            // and 40.
            layer.p(n0.c_2.e(offset) - half);
            layer.q(n0.c_2.f(offset) - half);
        }
        return Unit.INSTANCE;
    }
}
