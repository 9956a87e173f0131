/*
 * Runs one of three edits on a LayoutScopeProvider when invoked, each first raising the counter in
 * scope by one. Branch 0 sets shapeState to Rectangle, branch 1 sets it to Oval, and any other id
 * flips enabledState. When the flip turns enabledState on, cropState is reset to a square centred
 * on the current bounds, resized and kept inside the bitmap when one is loaded. Turning it off
 * leaves cropState untouched.
 */
package app.cache.compose;

import android.graphics.Bitmap;
import app.crop.LayoutScopeProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShapeToggleAction implements app.functions.ActionClickHandler {
    public final int $r8$classId;
    public final V.d0_2 scope;
    public final LayoutScopeProvider style;

    public ShapeToggleAction(LayoutScopeProvider layoutScopeProvider, V.d0_2 counterState, int i) {
        this.$r8$classId = i;
        this.style = layoutScopeProvider;
        this.scope = counterState;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                V.d0_2 counterState = this.scope;
                ViewUtils.setSelectedIndex(counterState, counterState.g() + 1);
                AccessibilityOwner type = AccessibilityOwner.Rectangle;
                LayoutScopeProvider layoutScopeProvider = this.style;
                // A null style throws NullPointerException here, after the counter has already
                // been raised.
                layoutScopeProvider.getClass();
                ((V.g0_2) layoutScopeProvider.shapeState).setValue(type);
                return Unit.INSTANCE;
            case 1:
                V.d0_2 counterState2 = this.scope;
                ViewUtils.setSelectedIndex(counterState2, counterState2.g() + 1);
                AccessibilityOwner type2 = AccessibilityOwner.Oval;
                LayoutScopeProvider layoutScopeProvider2 = this.style;
                layoutScopeProvider2.getClass();
                ((V.g0_2) layoutScopeProvider2.shapeState).setValue(type2);
                return Unit.INSTANCE;
            default:
                V.d0_2 counterState3 = this.scope;
                ViewUtils.setSelectedIndex(counterState3, counterState3.g() + 1);
                LayoutScopeProvider layoutScopeProvider3 = this.style;
                // The new value is the negation of the current enabledState.
                boolean booleanValue = ((Boolean) ((V.g0_2) layoutScopeProvider3.enabledState).getValue()).booleanValue() ^ true;

                V.g0_2 stateValueHolder = (V.g0_2) layoutScopeProvider3.enabledState;
                if (((Boolean) stateValueHolder.getValue()).booleanValue() != booleanValue) {
                    stateValueHolder.setValue(Boolean.valueOf(booleanValue));

                    if (booleanValue) {
                        n0.d_2 bounds = layoutScopeProvider3.getBounds();
                        // Half the shorter side of the bounds. For example, bounds of 400 by 300
                        // centred at (200, 150) give 150, so the square is (50, 0, 350, 300).
                        float min = Math.min(bounds.h(), bounds.e()) / 2.0f;
                        long center = bounds.d();

                        n0.d_2 sizeRect = new n0.d_2(
                                n0.c_2.e(center) - min,
                                n0.c_2.f(center) - min,
                                n0.c_2.e(center) + min,
                                n0.c_2.f(center) + min
                        );

                        // With no bitmap, the centred square is stored unchanged.
                        Bitmap bitmap = (Bitmap) ((V.g0_2) layoutScopeProvider3.bitmapState).getValue();

                        if (bitmap != null) {
                            float width = bitmap.getWidth();
                            float height = bitmap.getHeight();

                            float width2 = sizeRect.h();
                            int value = ((V.d0_2) layoutScopeProvider3.zoomState).g();
                            float min2 = Math.min(width, height);

                            // The side length comes from y0.c_2.m applied to the square's width
                            // and zoomState's value, then y0.c_2.o with the bitmap's shorter side.
                            float scaled = y0.c_2.o(y0.c_2.m(width2, value), min2);
                            long center2 = sizeRect.d();

                            // Left and top start as the centre minus half the side and are passed
                            // through y0.c_2.q with 0 and the bitmap size minus the side. The
                            // square is then rebuilt from them.
                            float clamp = y0.c_2.q(n0.c_2.e(center2) - (scaled / 2.0f), 0.0f, width - scaled);
                            float clamp2 = y0.c_2.q(n0.c_2.f(center2) - (scaled / 2.0f), 0.0f, height - scaled);

                            sizeRect = new n0.d_2(
                                    clamp,
                                    clamp2,
                                    clamp + scaled,
                                    clamp2 + scaled
                            );
                        }

                        ((V.g0_2) layoutScopeProvider3.cropState).setValue(sizeRect);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
