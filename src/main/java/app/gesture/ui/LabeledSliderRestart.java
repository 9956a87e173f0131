package app.gesture.ui;

/**
 * Restart lambda of LabeledSlider: invoke calls it again with the stored arguments and the caller's
 * changed flags, the lowest bit forced on.
 */
public final class LabeledSliderRestart implements A4.e_2 {
    public final float value;
    public final A4.c_2 onValueChange;
    public final String text;
    public final h0.q_2 modifier;
    public final boolean enabled;
    public final n4.i_2 rangeLabels;
    public final A4.a_2 onValueChangeFinished;
    public final G4.a_2 valueRange;
    public final A4.c_2 valueFormatter;
    public final int changed;
    public final int defaults;

    public LabeledSliderRestart(float value, A4.c_2 onValueChange, String text, h0.q_2 modifier, boolean enabled, n4.i_2 rangeLabels, A4.a_2 onValueChangeFinished, G4.a_2 valueRange, A4.c_2 valueFormatter, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.rangeLabels = rangeLabels;
        this.onValueChangeFinished = onValueChangeFinished;
        this.valueRange = valueRange;
        this.valueFormatter = valueFormatter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.r_2 composer = (V.r_2) composerArg;
        MaterialComponentsKt.LabeledSlider(value, onValueChange, text, modifier, enabled, rangeLabels, onValueChangeFinished, valueRange, valueFormatter, composer, V.d_2.c0(changed | 1), defaults);
        return n4.y_2.a;
    }
}
