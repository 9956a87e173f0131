/*
 * Runs as a coroutine body that changes one flag in the UiState held by a BaseViewModel. invoke
 * builds a fresh job through create with the same store and runs invokeSuspend once. Each pass
 * copies the current UiState with true as the second argument after the state and offers the copy
 * to k, looping until k returns true.
 */
package app.gesture.dispatch;

import gesture.state.BaseViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearSearchJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseViewModel $this_updateState;

    public ClearSearchJob(BaseViewModel store, Continuation continuation) {
        super(2, continuation);
        this.$this_updateState = store;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearSearchJob($this_updateState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearSearchJob job = (ClearSearchJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        T2.I_2.Y(result);
        P4.S_2 stateFlow = $this_updateState.getStateFlow();
        Object value;
        P4.n0_2 mutable;
        // Unlike the label and shortcut jobs, the copy here is not passed through filterBySearch,
        // because this job holds no ActionsViewModel to call.
        do {
            mutable = (P4.n0_2) stateFlow;
            value = mutable.getValue();
        } while (!mutable.k(value, UiState.copy((UiState) value, false, true, null, null, null, null, null, null, null, null, null, null, null, null, false, 131063)));
        return Unit.INSTANCE;
    }
}
