/*
 * Runs as a coroutine body that writes both a shortcut list and a SelectedRecord into the UiState
 * held by a BaseViewModel. invoke builds a fresh job through create with all four captured values
 * and runs invokeSuspend once. Each pass copies the current UiState with $shortcuts as the fifth
 * argument and $filter as the twelfth argument after the state. It then passes the copy through
 * $repository.filterBySearch before offering it to k.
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

public final class ApplyShortcutsWithFilterJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseViewModel $this_updateState;
    public final ActionsViewModel $repository;
    public final List $shortcuts;
    /**
     * This value is set together with $shortcuts in one copy, so both land in the same new state
     * rather than in two separate updates.
     */
    public final SelectedRecord $filter;

    public ApplyShortcutsWithFilterJob(BaseViewModel store, Continuation continuation, ActionsViewModel repository, List list, SelectedRecord selectedRecord) {
        super(2, continuation);
        this.$this_updateState = store;
        this.$repository = repository;
        this.$shortcuts = list;
        this.$filter = selectedRecord;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ApplyShortcutsWithFilterJob($this_updateState, continuation, $repository, $shortcuts, $filter);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ApplyShortcutsWithFilterJob job = (ApplyShortcutsWithFilterJob) create((CoroutineScope) obj, (Continuation) obj2);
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
        // The candidate is rebuilt from each fresh read, and the loop exits only once k returns
        // true.
        do {
            mutable = (P4.n0_2) stateFlow;
            value = mutable.getValue();
        } while (!mutable.k(value, $repository.filterBySearch(UiState.copy((UiState) value, false, false, null, null, $shortcuts, null, null, null, null, null, null, $filter, null, null, false, 122815))));
        return Unit.INSTANCE;
    }
}
