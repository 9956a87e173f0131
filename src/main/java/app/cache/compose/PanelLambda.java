package app.cache.compose;

import app.crop.LayoutScopeProvider;

/**
 * Pointer input of the screenshot preview's full-size panel (BoxWithConstraintsContent): a drag
 * that starts on the crop selection (widened by spacing) moves it within the bitmap, while cropping
 * is on, no section is open and the drag does not start on one of the two floating buttons
 * (firstBounds, secondBounds). Every drag raises interactionCounter, which restarts the preview's
 * auto-dismiss effect. onDismiss is kept for the preview's dismissal; no drag calls it.
 */
public final class PanelLambda implements A4.e_2 {
    public final LayoutScopeProvider layoutState;
    public final V.Y_2 firstBounds;
    public final V.Y_2 secondBounds;
    public final float spacing;
    public final A4.a_2 onDismiss;
    public final V.d0_2 interactionCounter;
    public final V.Y_2 sectionState;

    public PanelLambda(LayoutScopeProvider layoutState, V.Y_2 firstBounds, V.Y_2 secondBounds, float spacing, A4.a_2 onDismiss,
            V.d0_2 interactionCounter, V.Y_2 sectionState, kotlin.coroutines.Continuation continuation) {
        this.layoutState = layoutState;
        this.firstBounds = firstBounds;
        this.secondBounds = secondBounds;
        this.spacing = spacing;
        this.onDismiss = onDismiss;
        this.interactionCounter = interactionCounter;
        this.sectionState = sectionState;
    }

    /** True when offset lies on a floating button whose bounds are known. */
    private boolean onButton(long offset) {
        n0.d_2 first = (n0.d_2) this.firstBounds.getValue();
        n0.d_2 second = (n0.d_2) this.secondBounds.getValue();
        return (first != null && first.a(offset)) || (second != null && second.a(offset));
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        boolean[] moving = new boolean[1];
        A4.c_2 onDragStart = start -> {
            long offset = ((n0.c_2) start).a;
            ViewUtils.setSelectedIndex(this.interactionCounter, this.interactionCounter.g() + 1);
            n0.d_2 crop = (n0.d_2) ((V.g0_2) this.layoutState.cropState).getValue();
            boolean cropping = ((Boolean) ((V.g0_2) this.layoutState.enabledState).getValue()).booleanValue();
            moving[0] = cropping && crop != null && this.sectionState.getValue() == null && !onButton(offset)
                    && new n0.d_2(crop.a - this.spacing, crop.b - this.spacing, crop.c + this.spacing, crop.d + this.spacing).a(offset);
            return kotlin.Unit.INSTANCE;
        };
        A4.a_2 onDragStop = () -> {
            moving[0] = false;
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 onDrag = (change, amount) -> {
            n0.d_2 crop = (n0.d_2) ((V.g0_2) this.layoutState.cropState).getValue();
            if (moving[0] && crop != null) {
                long delta = ((n0.c_2) amount).a;
                android.graphics.Bitmap bitmap = (android.graphics.Bitmap) ((V.g0_2) this.layoutState.bitmapState).getValue();
                float dx = n0.c_2.e(delta);
                float dy = n0.c_2.f(delta);
                if (bitmap != null) {
                    // The selection stays inside the bitmap.
                    dx = Math.max(-crop.a, Math.min(dx, bitmap.getWidth() - crop.c));
                    dy = Math.max(-crop.b, Math.min(dy, bitmap.getHeight() - crop.d));
                }
                ((V.g0_2) this.layoutState.cropState).setValue(crop.m(n0.c_2.pack(dx, dy)));
                ViewUtils.setSelectedIndex(this.interactionCounter, this.interactionCounter.g() + 1);
            }
            return kotlin.Unit.INSTANCE;
        };
        return y.E_2.c((A0.L_2) scope, onDragStart, onDragStop, onDragStop, onDrag);
    }
}
