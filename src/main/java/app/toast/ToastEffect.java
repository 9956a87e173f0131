package app.toast;

import android.content.Context;

import gesture.state.StateHolder;

/**
 * The LaunchedEffect block of ToastHost.renderContent, keyed on the component: it runs
 * collectToastEvents (ToastEvents.kt) with the lifecycle owner, the state the collection needs,
 * the component, the context for toasts and the states holding the current handlers.
 */
public final class ToastEffect extends t4.i_2 implements A4.e_2 {
    public final androidx.lifecycle.w_2 owner;
    public final androidx.lifecycle.o_2 activeState;
    public final StateHolder component;
    public final Context context;
    public final V.Y_2 baseEventState;
    public final V.Y_2 eventState;
    public int label;

    public ToastEffect(androidx.lifecycle.w_2 owner, androidx.lifecycle.o_2 activeState, StateHolder component, Context context, V.Y_2 baseEventState, V.Y_2 eventState, r4.d_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.activeState = activeState;
        this.component = component;
        this.context = context;
        this.baseEventState = baseEventState;
        this.eventState = eventState;
    }

    @Override
    public final r4.d_2 create(Object value, r4.d_2 completion) {
        return new ToastEffect(this.owner, this.activeState, this.component, this.context, this.baseEventState, this.eventState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ToastEffect) create(scope, (r4.d_2) completion)).invokeSuspend(n4.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                T2.I_2.Y(result);
                this.label = 1;
                Object outcome = ToastEventsKt.collectToastEvents(this.owner, this.activeState, this.component, this.context, this.baseEventState, this.eventState, this);
                if (t4.a_2.isSuspended(outcome)) {
                    return s4.a_2.COROUTINE_SUSPENDED;
                }
                return n4.y_2.a;
            }
            case 1: {
                T2.I_2.Y(result);
                return n4.y_2.a;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
