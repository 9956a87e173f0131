/*
 * Coroutine body that empties the selection in a view model's UI state. It reads the state flow,
 * builds a copy whose selected record comes from an empty list, and writes it back through k,
 * looping until k accepts the write. invoke builds a fresh instance via create and runs
 * invokeSuspend once; the body contains no suspending call, so it finishes in that one run.
 */
package app.gesture.dispatch;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import gesture.state.BaseViewModel;

public final class ClearItemsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseViewModel $this_clearItems;

    public ClearItemsCoroutine(BaseViewModel baseViewModel, Continuation continuation) {
        super(2, continuation);
        this.$this_clearItems = baseViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearItemsCoroutine(this.$this_clearItems, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance bound to the same view model, and the value returned by
        // invokeSuspend is dropped in favour of Unit.
        ClearItemsCoroutine clearItemsCoroutine = (ClearItemsCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearItemsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows at once if the coroutine was resumed with a failure, before the state is read.
        ResultKt.throwOnFailure($result);
        P4.S_2 stateFlow = this.$this_clearItems.getStateFlow();
        P4.n0_2 it;
        Object current;
        UiState value;
        EmptyList emptyList;
        // Retry until the compare-and-set of the new state succeeds
        do {
            // The value is reread on every pass so the copy is built from the latest state; that
            // same value goes to k as the expected one, so a write that races another update is
            // retried rather than overwriting it.
            it = (P4.n0_2) stateFlow;
            Object stateValue;
            current = stateValue = it.getValue();
            value = (UiState) stateValue;
            emptyList = EmptyList.INSTANCE;
        } while (!it.k(current,
                UiState.copy(value, false, false, null, null, null, null, null, null, null, null, null, SelectedRecord.of(emptyList), null, null,
                false, 122879)));
        return Unit.INSTANCE;
    }
}
