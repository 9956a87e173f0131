/*
 * Copies one AdvancedSettings snapshot into the holder's UiState. ObserveSettingsAction starts one
 * of these for each settings value it receives. create keeps the holder and settings, and invoke
 * runs the fresh instance. invokeSuspend maps each setting onto its UiState field and writes the
 * result back to the state flow, retrying until stateFlow.k accepts it.
 */
package app.settings2;

import P4.n0_2;

import T2.I_2;

import gesture.state.BaseViewModel;

import com.calronix.privora.entity.ActionPanelStylesKt;
import com.calronix.privora.entity.global.AdvancedSettings;

public final class SyncUiStateAction extends t4.i_2 implements A4.e_2 {
    public final AdvancedSettings $settings;
    public final BaseViewModel uiStateHolder;

    public SyncUiStateAction(BaseViewModel uiStateHolder, r4.d_2 completion, AdvancedSettings advancedSettings) {
        super(2, completion);
        this.uiStateHolder = uiStateHolder;
        this.$settings = advancedSettings;
    }

    @Override
    public final r4.d_2 create(Object value, r4.d_2 completion) {
        return new SyncUiStateAction(this.uiStateHolder, completion, this.$settings);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SyncUiStateAction) create((M4.z_2) scope, (r4.d_2) completion)).invokeSuspend(n4.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object current;
        UiState uiState;
        n0_2 stateFlow;
        s4.a_2 suspended = s4.a_2.COROUTINE_SUSPENDED;
        I_2.Y(result);
        BaseViewModel holder = this.uiStateHolder;
        stateFlow = (n0_2) holder.getStateFlow();
        // The action panel style type is passed through normalizeActionPanelStyleType; every other
        // setting is stored as read. Mask 458752 sets bits 65536, 131072 and 262144, so the two
        // trailing false arguments are ignored and both flags keep their current values.
        AdvancedSettings settings = this.$settings;
        // Copies the settings into the state; the three dialog/menu flags are kept.
        for (current = stateFlow.getValue(), uiState = (UiState) current; !stateFlow.k(current, UiState.copy$default(uiState,
                settings.getVolumeButtonSwitchSong(),
                settings.getAnimationStyles().isAnimationEnabled(),
                settings.getAnimationStyles().getType(),
                ActionPanelStylesKt.normalizeActionPanelStyleType(settings.getActionPanelStyles().getType()),
                settings.getFitSoftKeyboard(),
                settings.getHideGestureOnIme(),
                settings.getActionPanelAppLongPressLaunchPopup(),
                settings.getActionPanelAppSwitchWindowModeDelayMs(),
                settings.getHideLandscape(),
                settings.getHideQuickPanel(),
                settings.getHideScreenLock(),
                settings.getHideHomeScreen(),
                settings.getExcludeFromRecents(),
                settings.getDynamicColor(),
                settings.getDayNightMode(),
                settings.getAutoCheckUpdate(), false, false, 458752));
        ) {
            // uiState is reassigned together with current, so the retried copy starts from the
            // newly read state rather than the one whose write was rejected.
            current = stateFlow.getValue();
            uiState = (UiState) current;
        }
        return n4.y_2.a;
    }
}
