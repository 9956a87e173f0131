/*
 * Copies the gesture fields of a GestureSettings snapshot into the UiState held by a
 * BaseViewModel's state flow. The constructor captures the view model and the settings. create
 * builds a fresh instance with the same captures and a new completion, and invoke chains create
 * into invokeSuspend. invokeSuspend reads the flow's value, builds a replacement with
 * UiState.copy$default, and repeats while k returns false.
 */
package app.privora.settings;

import P4.S_2;
import P4.n0_2;

import T2.I_2;

import com.calronix.privora.entity.global.GestureSettings;

import gesture.state.BaseViewModel;

public final class ApplySettingsToState extends t4.i_2 implements A4.e_2 {
    public final BaseViewModel $stateFlow;
    public final GestureSettings $this_currentSettingsToState;

    public ApplySettingsToState(BaseViewModel baseviewmodel, r4.d_2 completion, GestureSettings gestureSettings) {
        super(2, completion);
        this.$stateFlow = baseviewmodel;
        this.$this_currentSettingsToState = gestureSettings;
    }

    @Override
    public final r4.d_2 create(Object value, r4.d_2 completion) {
        return new ApplySettingsToState(this.$stateFlow, completion, this.$this_currentSettingsToState);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ApplySettingsToState) create(scope, (r4.d_2) continuation)).invokeSuspend(n4.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        I_2.Y(result);
        S_2 stateFlow = this.$stateFlow.getStateFlow();
        n0_2 flow;
        Object current;
        UiState uiState;
        GestureSettings settings;
        // Retry until the compare-and-set wins against the latest state.
        do {
            flow = (n0_2) stateFlow;
            current = flow.getValue();
            uiState = (UiState) current;
            settings = this.$this_currentSettingsToState;
        } while (!flow.k(current, UiState.copy$default(uiState, settings.getSlideTriggerDistance(), settings.getLongPressTriggerDelayMs(), settings.getLongSlideTriggerImmediately(), settings.getLongSlideTriggerDistance(), settings.getLongSlideTriggerDelayMs(), settings.isCustomVibration(), settings.getVibrations(), false, settings.isPreciseSlideType(), 288)));
        return n4.y_2.a;
    }
}
