package app.gesture.ui;

/**
 * Restart lambdas of PopupLabel and ValueLabelPopup: the constructor used sets kind, and invoke
 * calls that function again with the stored arguments and the caller's changed flags, the lowest
 * bit forced on.
 */
public final class PopupLabelWrapper implements A4.e_2 {
    public final int kind;
    public String text;
    public int variant;
    public h0.q_2 modifier;
    public int changed;
    public SliderLayoutBounds anchor;

    public PopupLabelWrapper(String text, int variant, h0.q_2 modifier, int changed) {
        this.kind = 0;
        this.text = text;
        this.variant = variant;
        this.modifier = modifier;
        this.changed = changed;
    }

    public PopupLabelWrapper(String text, SliderLayoutBounds anchor, int variant, int changed) {
        this.kind = 1;
        this.text = text;
        this.anchor = anchor;
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.r_2 composer = (V.r_2) composerArg;
        switch (kind) {
            case 0:
                MaterialComponentsKt.PopupLabel(text, variant, modifier, composer, V.d_2.c0(changed | 1));
                break;
            default:
                MaterialComponentsKt.ValueLabelPopup(text, anchor, variant, composer, V.d_2.c0(changed | 1));
                break;
        }
        return n4.y_2.a;
    }
}
