/*
 * Sets longSlideTriggerImmediately in the view model's UiState to the captured flag and keeps the
 * other fields. create and invoke rebuild the step and run invokeSuspend. invokeSuspend re-reads
 * the flow's value and offers a new copy until k returns true.
 */
package app.privora.settings;

import P4.n0_2;

import T2.I_2;

import gesture.state.BaseViewModel;

public final class UpdateLongSlideImmediately extends t4.i_2 implements A4.e_2 {
    public final BaseViewModel $stateFlow;
    public final boolean $immediately;

    public UpdateLongSlideImmediately(BaseViewModel baseviewmodel, r4.d_2 completion, boolean immediately) {
        super(2, completion);
        this.$stateFlow = baseviewmodel;
        this.$immediately = immediately;
    }

    @Override
    public final r4.d_2 create(Object value, r4.d_2 completion) {
        return new UpdateLongSlideImmediately(this.$stateFlow, completion, this.$immediately);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UpdateLongSlideImmediately) create(scope, (r4.d_2) continuation)).invokeSuspend(n4.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        I_2.Y(result);
        Object current;
        n0_2 flow = (n0_2) this.$stateFlow.getStateFlow();
        do {
            current = flow.getValue();
        } while (!flow.k(current, UiState.copy$default((UiState) current, 0.0F, 0L, this.$immediately, 0.0F, 0L, false, null, false, false, 1019)));
        return n4.y_2.a;
    }
}
