/*
 * Moves the options panel's graphics layer to a stored point. It subtracts half of d() times each
 * fraction from the point's x and y, and the result is rebuilt whenever the hover position
 * changes.
 */
package app.gesture.move;

import A4.Function1;

import B4.Intrinsics;

import n4.Unit;

import app.compose.canvas.S_2;

public final class PivotTranslation implements Function1 {
    public final float fractionX;

    public final float fractionY;

    public final long position;

    public PivotTranslation(float fractionX, float fractionY, long position) {
        this.fractionX = fractionX;
        this.fractionY = fractionY;
        this.position = position;
    }

    @Override
    public final Object k(Object obj) {
        S_2 graphicsLayer = (S_2) obj;
        Intrinsics.g(graphicsLayer, "$this$graphicsLayer");
        // Centers the layer on the position by shifting it half its size in pixels.
        float fraction = graphicsLayer.d() * fractionX / 2.0F;
        // For example, with d() = 2 and a position of (300, 400), x gives 2 × 70 / 2 = 70, so p
        // receives 230; y gives 2 × 150 / 2 = 150, so q receives 250.
        float fraction2 = graphicsLayer.d() * fractionY / 2.0F;
        long position = this.position;
        graphicsLayer.p(n0.c_2.e(position) - fraction);
        graphicsLayer.q(n0.c_2.f(position) - fraction2);
        return Unit.a;
    }
}
