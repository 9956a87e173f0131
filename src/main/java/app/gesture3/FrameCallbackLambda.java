package app.gesture3;

import android.view.Choreographer;

/**
 * Posts the state's frame callback once, if the panel view is present.
 */
public final class FrameCallbackLambda extends t4.i_2 implements A4.e_2 {
    public final GestureWindowManager state;

    public FrameCallbackLambda(GestureWindowManager state, r4.d_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final r4.d_2 create(Object value, r4.d_2 completion) {
        return new FrameCallbackLambda(this.state, completion);
    }

    @Override
    public final Object invoke(Object unit, Object continuation) {
        // A new instance is created and run at once. The return value is always n4.y_2.a.
        FrameCallbackLambda lambda = (FrameCallbackLambda) create(unit, (r4.d_2) continuation);
        n4.y_2 result = n4.y_2.a;
        lambda.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        s4.a_2 coroutineSingletons = s4.a_2.COROUTINE_SUSPENDED;
        T2.I_2.Y(obj);
        GestureWindowManager state = this.state;
        // hasRefreshCallback stops the same callback from being posted twice. Nothing here resets
        // it. Choreographer.getInstance() needs a thread with a Looper.
        if (state.getGestureOverlay() != null && !state.hasRefreshCallback) {
            state.hasRefreshCallback = true;
            Choreographer.getInstance().postFrameCallback(state.refreshCallback);
        }
        return n4.y_2.a;
    }
}
