package app.settings3;

import androidx.lifecycle.T_2;

import app.capsule.style.StyleStore;

import com.calronix.privora.entity.WaveStyle;

import flow.MutableStateFlow;

import gesture.state.BaseViewModel;

/**
 * View model of the wave style editor (animation style type 1). Its state is a SettingsUiState:
 * the edited WaveStyle, the custom icon section flag and the colour picker dialog (visible,
 * colour). Every value of the advanced settings store is parsed into the state by
 * AdvancedSettingsObserver; sliders change the state only and applyChanges writes it back.
 */
public final class SettingsViewModel extends BaseViewModel implements a5.r_2.ColorPickerOwner {
    /** Style type of the wave in AnimationStyles. */
    public static final int STYLE_TYPE = 1;

    /** Colour picker: j holds the WaveStyle colour property being edited, set through q. */
    public final a5.r_2 colorPicker = new a5.r_2(null, 0, this);

    public SettingsViewModel() {
        super();
        StyleStore.collectAdvancedSettings(T_2.k(this), new AdvancedSettingsObserver(this, T_2.k(this), null));
    }

    @Override
    public final Object collectState() {
        return new SettingsUiState(new WaveStyle(), false, new n4.i_2(Boolean.FALSE, 0));
    }

    public final SettingsUiState currentState() {
        return (SettingsUiState) getCurrentValue();
    }

    /** Opens or closes the picker dialog at color; the edited property stays in colorPicker.j. */
    @Override
    public final void showColorPicker(boolean visible, int color) {
        MutableStateFlow flow = getStateFlow();
        flow.setValue(SettingsUiState.copy$default(currentState(), null, false, new n4.i_2(visible, color), 3));
    }

    /** Writes the edited style to the advanced settings store. */
    public final void applyChanges() {
        StyleStore.saveStyle(T_2.k(this), STYLE_TYPE, currentState().animationStyle);
    }

    /** Hands a one-shot event to the screen. */
    public final void sendEvent(SettingsEvent event) {
        updateValue(event);
    }

    /** A slider changed the style: the preview replays its animation. */
    public final void onSettingChanged() {
        sendEvent(SettingsEvent.CHANGED);
    }
}
