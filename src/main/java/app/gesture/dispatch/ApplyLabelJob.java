/*
 * Runs as a coroutine body that puts a label string into the UiState held by a BaseViewModel's
 * state flow. invoke builds a fresh job through create with the same store, view model and label,
 * then runs invokeSuspend once. Each pass copies the current UiState with $label as the third
 * argument after the state, sends the copy through $repository.filterBySearch and offers the
 * result to k.
 */
package app.gesture.dispatch;

import gesture.state.BaseViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ApplyLabelJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseViewModel $this_updateState;
    public final ActionsViewModel $repository;
    public final String $label;

    public ApplyLabelJob(BaseViewModel store, Continuation continuation, ActionsViewModel repository, String str) {
        super(2, continuation);
        this.$this_updateState = store;
        this.$repository = repository;
        this.$label = str;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ApplyLabelJob($this_updateState, continuation, $repository, $label);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but create never reads it, and Unit is returned whatever
        // invokeSuspend yields.
        ApplyLabelJob job = (ApplyLabelJob) create((CoroutineScope) obj, (Continuation) obj2);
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
        // Each pass rebuilds the candidate from the value read in that same pass, and the loop
        // ends only when k returns true for that value and candidate.
        do {
            mutable = (P4.n0_2) stateFlow;
            value = mutable.getValue();
        } while (!mutable.k(value, $repository.filterBySearch(UiState.copy((UiState) value, false, false, $label, null, null, null, null, null, null, null, null, null, null, null, false, 131055))));
        return Unit.INSTANCE;
    }
}
