/*
 * Writes an enabled flag into the UiState held by a BaseViewModel's state flow. The view model and
 * the flag are fixed at construction, and create carries both into the new instance. invoke runs
 * invokeSuspend with Unit and returns Unit. invokeSuspend casts the state flow to P4.n0_2, then
 * builds each candidate with UiState.copy from the value just read. The flag goes in the first
 * boolean position after the three nulls, and false goes in the other boolean positions.
 */
package app.gesture5;

import A4.Function2;
import M4.CoroutineScope;
import n4.Unit;
import app.coroutines.Continuation;
import app.coroutine.CoroutineSingletons;
import t4.SuspendLambda;
import gesture.state.BaseViewModel;

public final class SetEnabledUpdater extends SuspendLambda implements Function2 {
    public final BaseViewModel $this_updateState;
    public final boolean $enabled;

    public SetEnabledUpdater(BaseViewModel baseViewModel, Continuation<? super SetEnabledUpdater> continuation, boolean z5) {
        super(2, continuation);
        this.$this_updateState = baseViewModel;
        this.$enabled = z5;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation continuation) {
        return new SetEnabledUpdater(this.$this_updateState, continuation, this.$enabled);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetEnabledUpdater setEnabledUpdater = (SetEnabledUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        n4.Unit unit = n4.Unit.INSTANCE;
        setEnabledUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        T2.I_2.Y(obj);
        P4.S_2 stateFlow = this.$this_updateState.getStateFlow();
        boolean z5 = this.$enabled;
        // If getStateFlow returns a flow of any other type, this cast fails with
        // ClassCastException before any state is touched.
        P4.n0_2 mutableStateFlow = (P4.n0_2) stateFlow;
        // Retry until the state swap succeeds
        while (true) {
            Object value = mutableStateFlow.getValue();
            UiState uiState = (UiState) value;
            // The loop exits only when k returns true. Each pass builds its copy from a fresh
            // getValue, never from an earlier read.
            if (mutableStateFlow.k(value, UiState.copy(uiState, null, null, null, z5, false, false, false, false, false, false, false, false, false, 32759))) {
                return n4.Unit.INSTANCE;
            }
        }
    }
}
