package app.bubble.settings;

import androidx.lifecycle.T_2;

import app.capsule.style.StyleStore;

import com.calronix.privora.entity.BubbleStyle;

import flow.MutableStateFlow;

import gesture.state.BaseViewModel;

/**
 * View model of the bubble style editor (animation style type 3). Its state is a
 * BubbleStyleHolder: the edited BubbleStyle, the custom icon section flag and the colour picker
 * dialog (visible, colour). The sliders change the state only; saveSettings (also reached as
 * update) writes the style to the advanced settings store, from which the state is loaded.
 */
public final class BubbleStyleViewModel extends BaseViewModel implements a5.r_2.ColorPickerOwner {
    /** Style type of the bubble in AnimationStyles. */
    public static final int STYLE_TYPE = 3;

    /** Colour picker: j holds the BubbleStyle colour property being edited, set through q. */
    public final a5.r_2 colorSetter = new a5.r_2(null, 0, this);

    public BubbleStyleViewModel() {
        super();
        StyleStore.observeStyle(T_2.k(this), STYLE_TYPE, style -> {
            BubbleStyleHolder current = currentState();
            setState(new BubbleStyleHolder((BubbleStyle) style, current.expanded, current.color));
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public final Object collectState() {
        return new BubbleStyleHolder(new BubbleStyle(), false, new kotlin.Pair<>(Boolean.FALSE, 0));
    }

    public final BubbleStyleHolder currentState() {
        return (BubbleStyleHolder) getCurrentValue();
    }

    private void setState(BubbleStyleHolder state) {
        MutableStateFlow flow = getStateFlow();
        flow.setValue(state);
    }

    /** Opens or closes the picker dialog at color; the edited property stays in colorSetter.j. */
    @Override
    public final void showColorPicker(boolean visible, int color) {
        BubbleStyleHolder current = currentState();
        setState(new BubbleStyleHolder(current.style, current.expanded, new kotlin.Pair<>(visible, color)));
    }

    /** A slider changed the style: the preview replays its spring animation. */
    public final void onSettingChanged() {
        updateValue(BubbleEvent.ANIMATE);
    }

    /** Writes the edited style to the advanced settings store. */
    public final void saveSettings() {
        StyleStore.saveStyle(T_2.k(this), STYLE_TYPE, currentState().style);
    }

    /** Same as saveSettings; the slider callbacks reach it under this name. */
    public final void update() {
        saveSettings();
    }
}
