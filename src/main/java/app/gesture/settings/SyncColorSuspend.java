/*
 * Coroutine body that replaces the colorPicker pair of the settings state with the given enabled
 * flag and a color drawn from the current state. invoke creates a fresh instance and runs it once,
 * and the update retries until the compare-and-set succeeds.
 */
package app.gesture.settings;

import gesture.state.BaseViewModel;

import com.calronix.privora.entity.GestureButton;

public final class SyncColorSuspend extends t4.i_2 implements A4.e_2 {
    public final BaseViewModel stateFlow;
    public final boolean $enabled;

    public SyncColorSuspend(BaseViewModel baseViewModel, r4.d_2 continuation, boolean z) {
        super(2, continuation);
        this.stateFlow = baseViewModel;
        this.$enabled = z;
    }

    @Override
    public final r4.d_2 create(Object obj, r4.d_2 continuation) {
        return new SyncColorSuspend(this.stateFlow, continuation, this.$enabled);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend never suspends, so its return value is dropped and unit is returned.
        SyncColorSuspend coroutine = (SyncColorSuspend) create((M4.z_2) obj, (r4.d_2) obj2);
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
        Boolean enabled;
        o0.v_2 colorValue;
        // Each pass recomputes the color from a fresh read, so a selection change made by another
        // writer between attempts is picked up before stateFlowImpl.k is retried.
        do {
            stateFlowImpl = (P4.n0_2) mutableStateFlow;
            value = stateFlowImpl.getValue();
            uiState = (SettingsUiState) value;
            GestureButton gestureButton = uiState.selectedButton;
            n4.i_2 pair = uiState.colorPicker;
            // Prefer the selected button's color, else keep the current one
            long color = gestureButton != null ? app.compose.canvas.P.c(gestureButton.getColor()) : ((o0.v_2) pair.j).a;
            enabled = this.$enabled;
            colorValue = new o0.v_2(color);
        } while (!stateFlowImpl.k(value, SettingsUiState.copy(uiState, null, false, false, new n4.i_2(enabled, colorValue), false, false, false, 239)));
        return n4.y_2.a;
    }
}
