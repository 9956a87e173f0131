/*
 * Turns showNotificationRationale off in the holder's UiState. create and invoke make and run a
 * fresh instance for each call. invokeSuspend rebuilds the state through UiState.copy$default and
 * retries the write until stateFlow.k accepts it.
 */
package app.settings2;

import P4.n0_2;

import T2.I_2;

import gesture.state.BaseViewModel;

public final class ResetUiStateAction extends t4.i_2 implements A4.e_2 {
    public final BaseViewModel uiStateHolder;

    public ResetUiStateAction(BaseViewModel uiStateHolder, r4.d_2 completion) {
        super(2, completion);
        this.uiStateHolder = uiStateHolder;
    }

    @Override
    public final r4.d_2 create(Object value, r4.d_2 completion) {
        return new ResetUiStateAction(this.uiStateHolder, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResetUiStateAction) create((M4.z_2) scope, (r4.d_2) completion)).invokeSuspend(n4.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        s4.a_2 suspended = s4.a_2.COROUTINE_SUSPENDED;
        I_2.Y(result);
        BaseViewModel holder = this.uiStateHolder;
        n0_2 stateFlow = (n0_2) holder.getStateFlow();
        // Clears showNotificationRationale and keeps every other field.
        Object current = stateFlow.getValue();
        // 458751 sets every mask bit except 65536, so showNotificationRationale takes the false
        // argument. Each other false, 0 or null argument is discarded by its set bit.
        while (!stateFlow.k(current, UiState.copy$default((UiState) current, false, false, 0, 0, false, false, false, 0L, false, false, false, false, false, false, null, false, false, false, 458751))) {
            // Rereads on a rejected write so each attempt copies the latest state.
            current = stateFlow.getValue();
        }
        return n4.y_2.a;
    }
}
