/*
 * Runs as a two-argument suspend block that writes one Action into the view model's UiState.
 * create makes a fresh instance holding the same view model and action for each continuation, and
 * invoke runs that instance's invokeSuspend. The state update loops on a compare-and-set, so an
 * update racing another writer is rebuilt from the newer value.
 */
package app.gesture.dispatch;

import com.calronix.privora.entity.Action;

import gesture.state.BaseViewModel;

public final class SetActionCoroutine extends t4.i_2 implements A4.e_2 {

    public final BaseViewModel viewModel;

    public final Action action;

    public SetActionCoroutine(BaseViewModel baseViewModel, r4.d_2 continuation, Action action) {
        super(2, continuation);
        this.viewModel = baseViewModel;
        this.action = action;
    }

    @Override
    public final r4.d_2 create(Object value, r4.d_2 continuation) {
        return new SetActionCoroutine(this.viewModel, continuation, this.action);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetActionCoroutine) create((M4.z_2) scope,
                (r4.d_2) continuation)).invokeSuspend(n4.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        s4.a_2 coroutineSingletons = s4.a_2.COROUTINE_SUSPENDED;
        T2.I_2.Y(result);
        // getStateFlow() must return a P4.n0_2, since the loop casts to that type to call getValue
        // and k.
        P4.S_2 stateFlow = this.viewModel.getStateFlow();
        // Retry until the compare-and-set on the state flow succeeds.
        do {
            P4.n0_2 mutableStateFlow = (P4.n0_2) stateFlow;
            Object value = mutableStateFlow.getValue();
            UiState actionSelectUiState = (UiState) value;
            ShellActionDialogValue shellActionState =
                    new ShellActionDialogValue(
                            false, null, null, null,
                            63
                    );
            // Built from the value just read: selectedRecord takes the action through upsert, and
            // the shell action value is replaced by a fresh one whose first argument is false.
            UiState newState =
                    UiState.copy(
                            actionSelectUiState, false,
                            false, null, null, null,
                            null, null, null, null,
                            null, null, actionSelectUiState.selectedRecord.upsert(this.action), null,
                            shellActionState, false, 90111
                    );
            // When k returns false the loop reads the state again, so a concurrent change is kept
            // rather than overwritten.
            if (mutableStateFlow.k(value, newState)) {
                return n4.y_2.a;
            }
        } while (true);
    }
}
