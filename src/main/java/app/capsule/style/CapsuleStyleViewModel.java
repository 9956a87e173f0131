package app.capsule.style;

import androidx.lifecycle.T_2;

import com.calronix.privora.entity.CapsuleStyle;

import flow.MutableStateFlow;

import gesture.state.BaseViewModel;

/**
 * View model of the capsule style editor (animation style type 2). Its state is a UiState: the
 * edited CapsuleStyle, the custom icon section flag and the colour picker dialog (visible, colour).
 * The sliders change the state only; saveSettings writes the style to the advanced settings store,
 * from which the state is loaded and reloaded after outside changes.
 */
public final class CapsuleStyleViewModel extends BaseViewModel implements a5.r_2.ColorPickerOwner {
    /** Style type of the capsule in AnimationStyles. */
    public static final int STYLE_TYPE = 2;

    /** Colour picker: j holds the CapsuleStyle colour property being edited, set through q. */
    public final a5.r_2 colorPicker = new a5.r_2(null, 0, this);

    public CapsuleStyleViewModel() {
        super();
        StyleStore.observeStyle(T_2.k(this), STYLE_TYPE, style -> {
            setState(UiState.copy(currentState(), (CapsuleStyle) style, false, null, 6));
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public final Object collectState() {
        return new UiState(new CapsuleStyle(), false, new n4.i_2(Boolean.FALSE, 0));
    }

    public final UiState currentState() {
        return (UiState) getCurrentValue();
    }

    private void setState(UiState state) {
        MutableStateFlow flow = getStateFlow();
        flow.setValue(state);
    }

    /** Opens or closes the picker dialog at color; the edited property stays in colorPicker.j. */
    @Override
    public final void showColorPicker(boolean visible, int color) {
        setState(UiState.copy(currentState(), null, false, new n4.i_2(visible, color), 3));
    }

    /** A slider or switch changed the style: the preview replays its animation. */
    public final void onSettingChanged() {
        updateValue(CapsuleEvent.INSTANCE);
    }

    /** Writes the edited style to the advanced settings store. */
    public final void saveSettings() {
        StyleStore.saveStyle(T_2.k(this), STYLE_TYPE, currentState().animationStyle);
    }
}
