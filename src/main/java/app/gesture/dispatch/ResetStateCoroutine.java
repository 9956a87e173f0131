/*
 * Coroutine body that replaces a view model's UI state with the result of UiState.copy on the
 * current state with mask 65535, writing through k and retrying until k accepts. invoke builds a
 * fresh instance via create, runs invokeSuspend once without suspending, and returns Unit.
 */
package app.gesture.dispatch;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import gesture.state.BaseViewModel;

public final class ResetStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseViewModel $this_resetState;

    public ResetStateCoroutine(BaseViewModel baseViewModel, Continuation continuation) {
        super(2, continuation);
        this.$this_resetState = baseViewModel;
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        return new ResetStateCoroutine(this.$this_resetState, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A new instance per call keeps each run tied to its own continuation while sharing the
        // same view model.
        ResetStateCoroutine resetStateCoroutine = (ResetStateCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        resetStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume before the state is touched.
        ResultKt.throwOnFailure(obj);
        P4.S_2 stateFlow = this.$this_resetState.getStateFlow();
        P4.n0_2 mutableState;
        Object currentState;
        // The current value is read inside the loop condition and passed to k as the expected
        // value, so if another writer changes the state first, the loop rereads and recopies
        // instead of overwriting that change.
        do {
            mutableState = (P4.n0_2) stateFlow;
        } while (!mutableState.k(currentState = mutableState.getValue(),
                UiState.copy((UiState) currentState, false, false, null, null, null, null, null, null, null, null, null, null, null,
                null, false, 65535)));
        return Unit.INSTANCE;
    }
}
