package app.iconpicker;

import androidx.compose.foundation.gestures.TransformGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import M4.SuspendBridge;
import T2.I_2;
import V.Y_2;

/**
 * Pointer input of the icon preview: pinch gestures go to ZoomHandler, which stores the clamped
 * scale of the selected icon.
 */
public final class ContentOffsetLambda extends t4.i_2 implements A4.e_2 {
    public final AppViewModel viewModel;
    public final Y_2 scaleState;
    public int label;
    public Object scope;

    public ContentOffsetLambda(AppViewModel viewModel, Y_2 scaleState, r4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.scaleState = scaleState;
    }

    @Override
    public final r4.d_2 create(Object obj, r4.d_2 continuation) {
        ContentOffsetLambda lambda = new ContentOffsetLambda(this.viewModel, this.scaleState, continuation);
        lambda.scope = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ContentOffsetLambda) create(obj, (r4.d_2) obj2)).invokeSuspend(n4.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        s4.a_2 coroutineSingletons = s4.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            I_2.Y(obj);
            PointerInputScope pointerInputScope = (PointerInputScope) this.scope;
            ZoomHandler onGesture = new ZoomHandler(this.viewModel, this.scaleState);
            this.label = 1;
            // Pan zoom lock off: zoom and pan are reported together.
            if (SuspendBridge.toTree(TransformGestureDetectorKt.detectTransformGestures(pointerInputScope, false, onGesture, this), this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (i == 1) {
            I_2.Y(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return n4.y_2.a;
    }
}
