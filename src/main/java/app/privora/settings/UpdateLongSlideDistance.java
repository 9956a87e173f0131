/*
 * Puts a new longSlideTriggerDistance into the view model's UiState and leaves the rest unchanged.
 * The step captures the view model and the distance; create rebuilds it with a new completion, and
 * invoke runs invokeSuspend, which retries the copy while k returns false.
 */
package app.privora.settings;

import P4.n0_2;

import T2.I_2;

import gesture.state.BaseViewModel;

public final class UpdateLongSlideDistance extends t4.i_2 implements A4.e_2 {
    public final BaseViewModel $stateFlow;
    public final float $distance;

    public UpdateLongSlideDistance(BaseViewModel baseviewmodel, r4.d_2 completion, float distance) {
        super(2, completion);
        this.$stateFlow = baseviewmodel;
        this.$distance = distance;
    }

    @Override
    public final r4.d_2 create(Object value, r4.d_2 completion) {
        return new UpdateLongSlideDistance(this.$stateFlow, completion, this.$distance);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UpdateLongSlideDistance) create(scope, (r4.d_2) continuation)).invokeSuspend(n4.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        I_2.Y(result);
        Object current;
        n0_2 flow = (n0_2) this.$stateFlow.getStateFlow();
        do {
            current = flow.getValue();
        } while (!flow.k(current, UiState.copy$default((UiState) current, 0.0F, 0L, false, this.$distance, 0L, false, null, false, false, 1015)));
        return n4.y_2.a;
    }
}
