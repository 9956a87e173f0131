/*
 * Sets isCustomVibration in the view model's UiState to the captured flag and leaves the other
 * fields as they were. create rebuilds the step with the same view model and flag, and invoke runs
 * create and then invokeSuspend. invokeSuspend reads getValue and offers a new copy until k
 * returns true.
 */
package app.privora.settings;

import P4.n0_2;

import T2.I_2;

import gesture.state.BaseViewModel;

public final class UpdateCustomVibration extends t4.i_2 implements A4.e_2 {
    public final BaseViewModel $stateFlow;
    public final boolean $enabled;

    public UpdateCustomVibration(BaseViewModel baseviewmodel, r4.d_2 completion, boolean enabled) {
        super(2, completion);
        this.$stateFlow = baseviewmodel;
        this.$enabled = enabled;
    }

    @Override
    public final r4.d_2 create(Object value, r4.d_2 completion) {
        return new UpdateCustomVibration(this.$stateFlow, completion, this.$enabled);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UpdateCustomVibration) create(scope, (r4.d_2) continuation)).invokeSuspend(n4.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        I_2.Y(result);
        Object current;
        n0_2 flow = (n0_2) this.$stateFlow.getStateFlow();
        do {
            current = flow.getValue();
        } while (!flow.k(current, UiState.copy$default((UiState) current, 0.0F, 0L, false, 0.0F, 0L, this.$enabled, null, false, false, 959)));
        return n4.y_2.a;
    }
}
