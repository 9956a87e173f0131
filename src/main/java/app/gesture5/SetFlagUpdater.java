/*
 * Sets one boolean field of the UiState held by a BaseViewModel's state flow to the value fixed at
 * construction. Its structure matches SetEnabledUpdater. create copies the view model and the flag
 * into a new instance, and invoke runs invokeSuspend with Unit and returns Unit. invokeSuspend
 * loops over UiState.copy built from the latest value. Here the flag is the last boolean argument,
 * just before 16383, and the position SetEnabledUpdater fills gets false.
 */
package app.gesture5;

import A4.Function2;
import M4.CoroutineScope;
import n4.Unit;
import app.coroutines.Continuation;
import app.coroutine.CoroutineSingletons;
import t4.SuspendLambda;
import gesture.state.BaseViewModel;

public final class SetFlagUpdater extends SuspendLambda implements Function2 {
    public final BaseViewModel $this_updateState;
    public final boolean $enabled;

    public SetFlagUpdater(BaseViewModel baseViewModel, Continuation<? super SetFlagUpdater> continuation, boolean z5) {
        super(2, continuation);
        this.$this_updateState = baseViewModel;
        this.$enabled = z5;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation continuation) {
        return new SetFlagUpdater(this.$this_updateState, continuation, this.$enabled);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetFlagUpdater setFlagUpdater = (SetFlagUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        n4.Unit unit = n4.Unit.INSTANCE;
        setFlagUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        T2.I_2.Y(obj);
        P4.S_2 stateFlow = this.$this_updateState.getStateFlow();
        boolean z5 = this.$enabled;
        // A state flow of any other type fails this cast with ClassCastException.
        P4.n0_2 mutableStateFlow = (P4.n0_2) stateFlow;
        // Retry until the state swap succeeds
        while (true) {
            Object value = mutableStateFlow.getValue();
            UiState uiState = (UiState) value;
            // The method returns only once k returns true; until then each pass re-reads getValue
            // and rebuilds the copy.
            if (mutableStateFlow.k(value, UiState.copy(uiState, null, null, null, false, false, false, false, false, false, false, false, false, z5, 16383))) {
                return n4.Unit.INSTANCE;
            }
        }
    }
}
