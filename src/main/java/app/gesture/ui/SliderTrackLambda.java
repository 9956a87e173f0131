package app.gesture.ui;

/**
 * Restart lambdas of RangeSliderContainer and SliderTrackWithValue: the constructor used sets
 * kind, and invoke calls that function again with the stored arguments and the caller's changed flags, the lowest bit forced on.
 */
public final class SliderTrackLambda implements A4.e_2 {
    public final int kind;
    public G4.a_2 value;
    public A4.c_2 onValueChange;
    public h0.q_2 modifier;
    public boolean enabled;
    public A4.a_2 onValueChangeFinished;
    public G4.a_2 valueRange;
    public A4.c_2 valueFormatter;
    public int changed;
    public A.m_2 interactionSource;
    public S.g1_2 colors;
    public S.Q colorScheme;
    public String label;
    public SliderLayoutBounds anchor;
    public Integer variant;

    public SliderTrackLambda(G4.a_2 value, A4.c_2 onValueChange, h0.q_2 modifier, boolean enabled, A4.a_2 onValueChangeFinished, G4.a_2 valueRange, A4.c_2 valueFormatter, int changed) {
        this.kind = 0;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onValueChangeFinished = onValueChangeFinished;
        this.valueRange = valueRange;
        this.valueFormatter = valueFormatter;
        this.changed = changed;
    }

    public SliderTrackLambda(A.m_2 interactionSource, S.g1_2 colors, boolean enabled, S.Q colorScheme, String label, SliderLayoutBounds anchor, Integer variant, int changed) {
        this.kind = 1;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.enabled = enabled;
        this.colorScheme = colorScheme;
        this.label = label;
        this.anchor = anchor;
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.r_2 composer = (V.r_2) composerArg;
        switch (kind) {
            case 0:
                MaterialComponentsKt.RangeSliderContainer(value, onValueChange, modifier, enabled, onValueChangeFinished, valueRange, valueFormatter, composer, V.d_2.c0(changed | 1));
                break;
            default:
                MaterialComponentsKt.SliderTrackWithValue(interactionSource, colors, enabled, colorScheme, label, anchor, variant, composer, V.d_2.c0(changed | 1));
                break;
        }
        return n4.y_2.a;
    }
}
