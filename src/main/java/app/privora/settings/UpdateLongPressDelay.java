/*
 * Writes a new long-press delay into the view model's UiState and keeps every other field. create
 * copies the captured view model and delay into a fresh step, and invoke runs it through
 * invokeSuspend. On each pass, the loop re-reads the flow's value and rebuilds the copy while k
 * returns false.
 */
package app.privora.settings;

import P4.n0_2;

import T2.I_2;

import gesture.state.BaseViewModel;

public final class UpdateLongPressDelay extends t4.i_2 implements A4.e_2 {
    public final BaseViewModel $stateFlow;
    public final float $delayMs;

    public UpdateLongPressDelay(BaseViewModel baseviewmodel, r4.d_2 completion, float delayMs) {
        super(2, completion);
        this.$stateFlow = baseviewmodel;
        this.$delayMs = delayMs;
    }

    @Override
    public final r4.d_2 create(Object value, r4.d_2 completion) {
        return new UpdateLongPressDelay(this.$stateFlow, completion, this.$delayMs);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UpdateLongPressDelay) create(scope, (r4.d_2) continuation)).invokeSuspend(n4.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        I_2.Y(result);
        Object current;
        n0_2 flow = (n0_2) this.$stateFlow.getStateFlow();
        do {
            current = flow.getValue();
        } while (!flow.k(current, UiState.copy$default((UiState) current, 0.0F, (long) this.$delayMs, false, 0.0F, 0L, false, null, false, false, 1021)));
        return n4.y_2.a;
    }
}
