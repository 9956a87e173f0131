/*
 * Replaces longSlideTriggerDelayMs in the view model's UiState with the captured float value and
 * keeps the other fields. create and invoke rebuild the step and run invokeSuspend. invokeSuspend
 * loops on getValue and copy$default until k returns true.
 */
package app.privora.settings;

import P4.n0_2;

import T2.I_2;

import gesture.state.BaseViewModel;

public final class UpdateLongSlideDelay extends t4.i_2 implements A4.e_2 {
    public final BaseViewModel $stateFlow;
    public final float $delayMs;

    public UpdateLongSlideDelay(BaseViewModel baseviewmodel, r4.d_2 completion, float delayMs) {
        super(2, completion);
        this.$stateFlow = baseviewmodel;
        this.$delayMs = delayMs;
    }

    @Override
    public final r4.d_2 create(Object value, r4.d_2 completion) {
        return new UpdateLongSlideDelay(this.$stateFlow, completion, this.$delayMs);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UpdateLongSlideDelay) create(scope, (r4.d_2) continuation)).invokeSuspend(n4.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        I_2.Y(result);
        Object current;
        n0_2 flow = (n0_2) this.$stateFlow.getStateFlow();
        do {
            current = flow.getValue();
        } while (!flow.k(current, UiState.copy$default((UiState) current, 0.0F, 0L, false, 0.0F, (long) this.$delayMs, false, null, false, false, 1007)));
        return n4.y_2.a;
    }
}
