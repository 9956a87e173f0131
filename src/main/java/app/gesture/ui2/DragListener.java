package app.gesture.ui2;

import android.view.MotionEvent;

import kotlin.jvm.internal.Ref;

import runtime.ObservableState;

/**
 * Touch listener a DisposableEffect registers in ListenerRegistry.listeners (EffectLambda kind 0):
 * it follows one press on the edge button views. downX and downY hold the raw point the press
 * started at, -1 while no press is going on. touchX and touchY get that start point, dragX and
 * dragY the distance the finger has moved from it; all four are Floats. Lifting or cancelling
 * ends the press and leaves the last values in place.
 */
public final class DragListener implements TouchListener {
    public final Ref.FloatRef downX;
    public final Ref.FloatRef downY;
    public final ObservableState touchX;
    public final ObservableState touchY;
    public final ObservableState dragX;
    public final ObservableState dragY;

    public DragListener(Ref.FloatRef downX, Ref.FloatRef downY, ObservableState touchX, ObservableState touchY,
            ObservableState dragX, ObservableState dragY) {
        this.downX = downX;
        this.downY = downY;
        this.touchX = touchX;
        this.touchY = touchY;
        this.dragX = dragX;
        this.dragY = dragY;
    }

    @Override
    public void handle(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX.element = event.getRawX();
                downY.element = event.getRawY();
                touchX.setValue(Float.valueOf(downX.element));
                touchY.setValue(Float.valueOf(downY.element));
                dragX.setValue(Float.valueOf(0.0f));
                dragY.setValue(Float.valueOf(0.0f));
                break;
            case MotionEvent.ACTION_MOVE:
                // A move without a recorded press is ignored.
                if (downX.element != -1.0f || downY.element != -1.0f) {
                    dragX.setValue(Float.valueOf(event.getRawX() - downX.element));
                    dragY.setValue(Float.valueOf(event.getRawY() - downY.element));
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                downX.element = -1.0f;
                downY.element = -1.0f;
                break;
            default:
                break;
        }
    }
}
