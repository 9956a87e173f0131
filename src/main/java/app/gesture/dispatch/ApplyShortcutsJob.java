/*
 * Runs as a coroutine body that stores a shortcut list in the UiState held by a BaseViewModel's
 * state flow. invoke builds a fresh job through create with the same store, view model and list,
 * then runs invokeSuspend once. Each pass copies the current UiState with $shortcuts as the fifth
 * argument after the state, filters it through $repository.filterBySearch and offers it to k.
 */
package app.gesture.dispatch;

import gesture.state.BaseViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class ApplyShortcutsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseViewModel $this_updateState;
    public final ActionsViewModel $repository;
    public final List $shortcuts;

    public ApplyShortcutsJob(BaseViewModel store, Continuation continuation, ActionsViewModel repository, List list) {
        super(2, continuation);
        this.$this_updateState = store;
        this.$repository = repository;
        this.$shortcuts = list;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ApplyShortcutsJob($this_updateState, continuation, $repository, $shortcuts);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The arguments are only cast: create ignores the scope, and Unit is returned whatever
        // invokeSuspend yields.
        ApplyShortcutsJob job = (ApplyShortcutsJob) create((CoroutineScope) obj, (Continuation) obj2);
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
        // The loop repeats, reading the value and rebuilding the candidate from it, until k
        // returns true for that pair.
        do {
            mutable = (P4.n0_2) stateFlow;
            value = mutable.getValue();
        } while (!mutable.k(value, $repository.filterBySearch(UiState.copy((UiState) value, false, false, null, null, $shortcuts, null, null, null, null, null, null, null, null, null, false, 131007))));
        return Unit.INSTANCE;
    }
}
