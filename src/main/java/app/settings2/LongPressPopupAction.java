/*
 * Sets actionPanelAppLongPressLaunchPopup in the holder's UiState to the value captured at
 * construction. create copies the holder and flag into a fresh instance and invoke runs that copy.
 * invokeSuspend builds the new state with UiState.copy$default and writes it back to the holder's
 * state flow.
 */
package app.settings2;

import P4.n0_2;

import T2.I_2;

import gesture.state.BaseViewModel;

public final class LongPressPopupAction extends t4.i_2 implements A4.e_2 {
    public final boolean $enabled;
    public final BaseViewModel uiStateHolder;

    public LongPressPopupAction(BaseViewModel uiStateHolder, r4.d_2 completion, boolean enabled) {
        super(2, completion);
        this.uiStateHolder = uiStateHolder;
        this.$enabled = enabled;
    }

    @Override
    public final r4.d_2 create(Object value, r4.d_2 completion) {
        return new LongPressPopupAction(this.uiStateHolder, completion, this.$enabled);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LongPressPopupAction) create((M4.z_2) scope, (r4.d_2) completion)).invokeSuspend(n4.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        n0_2 stateFlow;
        Object current;
        s4.a_2 suspended = s4.a_2.COROUTINE_SUSPENDED;
        I_2.Y(result);
        BaseViewModel holder = this.uiStateHolder;
        // The later cast to UiState assumes this holder's flow carries an app.settings2 UiState.
        stateFlow = (n0_2) holder.getStateFlow();
        // Replaces only actionPanelAppLongPressLaunchPopup.
        current = stateFlow.getValue();
        // Mask 524223 sets every one of the nineteen mask bits except 64, so only $enabled
        // replaces a field and the other placeholder arguments are discarded. The loop rereads the
        // value and retries until stateFlow.k accepts the pair.
        while (!stateFlow.k(current, UiState.copy$default((UiState) current, false, false, 0, 0, false, false, $enabled, 0L, false, false, false, false, false, false, null, false, false, false, 524223))) {
            current = stateFlow.getValue();
        }
        return n4.y_2.a;
    }
}
