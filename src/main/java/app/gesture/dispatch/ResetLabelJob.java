/*
 * Runs as a coroutine body that sets a flag inside the shell action dialog of a BaseViewModel's
 * UiState. invoke builds a fresh job through create and runs invokeSuspend once. Each pass copies
 * shellActionDialog from the current value with true as the third argument after it. It puts that
 * dialog fourteenth after the state in a UiState copy and offers the copy to k until k returns
 * true.
 */
package app.gesture.dispatch;

import gesture.state.BaseViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetLabelJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseViewModel $this_updateState;

    public ResetLabelJob(BaseViewModel store, Continuation continuation) {
        super(2, continuation);
        this.$this_updateState = store;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResetLabelJob($this_updateState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the store is carried over to the new job, since it is the only captured value. Unit
        // is returned regardless of the invokeSuspend result.
        ResetLabelJob job = (ResetLabelJob) create((CoroutineScope) obj, (Continuation) obj2);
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
        do {
            mutable = (P4.n0_2) stateFlow;
            value = mutable.getValue();
        } while (!mutable.k(value, UiState.copy((UiState) value, false, false, null, null, null, null, null, null, null, null, null, null, null, ShellActionDialogValue.copy$default(((UiState) value).shellActionDialog, null, null, true, null, 15), false, 98303)));
        return Unit.INSTANCE;
    }
}
