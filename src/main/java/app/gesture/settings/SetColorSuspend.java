/*
 * Coroutine body that writes one color into the colorPicker of the settings state flow, retrying a
 * compare-and-set until it succeeds against the value it read. invoke builds a fresh instance for
 * each call and runs it once.
 */
package app.gesture.settings;

import gesture.state.BaseViewModel;

public final class SetColorSuspend extends t4.i_2 implements A4.e_2 {
    public final BaseViewModel stateFlow;
    public final long $color;

    public SetColorSuspend(BaseViewModel baseViewModel, r4.d_2 continuation, long j) {
        super(2, continuation);
        this.stateFlow = baseViewModel;
        this.$color = j;
    }

    @Override
    public final r4.d_2 create(Object obj, r4.d_2 continuation) {
        return new SetColorSuspend(this.stateFlow, continuation, this.$color);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body never suspends, so its result is discarded and unit is returned.
        SetColorSuspend coroutine = (SetColorSuspend) create((M4.z_2) obj, (r4.d_2) obj2);
        n4.y_2 unit = n4.y_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        s4.a_2 coroutineSingletons = s4.a_2.COROUTINE_SUSPENDED;
        T2.I_2.Y(obj);
        P4.S_2 mutableStateFlow = this.stateFlow.getStateFlow();
        P4.n0_2 stateFlowImpl;
        Object value;
        SettingsUiState uiState;
        // Each pass rereads the current value and rebuilds the copy from it, looping until
        // stateFlowImpl.k returns true for that exact value, so a concurrent update is folded in
        // rather than overwritten.
        do {
            stateFlowImpl = (P4.n0_2) mutableStateFlow;
            value = stateFlowImpl.getValue();
            uiState = (SettingsUiState) value;
        } while (!stateFlowImpl.k(value, SettingsUiState.copy(uiState, null, false, false, n4.i_2.a(uiState.colorPicker, null, new o0.v_2(this.$color), 1), false, false, false, 239)));
        return n4.y_2.a;
    }
}
