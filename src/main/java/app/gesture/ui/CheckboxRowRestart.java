package app.gesture.ui;

/**
 * Restart lambda of CheckboxRow: invoke calls it again with the stored arguments and the caller's
 * changed flags, the lowest bit forced on.
 */
public final class CheckboxRowRestart implements A4.e_2 {
    public final A4.c_2 onCheckedChange;
    public final boolean checked;
    public final String text;
    public final h0.q_2 modifier;
    public final boolean enabled;
    public final A4.a_2 onClick;
    public final String subtitle;
    public final long subtitleColor;
    public final int maxLines;
    public final int subtitleMaxLines;
    public final long indicatorColor;
    public final boolean spaced;
    public final B.Y_2 contentPadding;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public CheckboxRowRestart(A4.c_2 onCheckedChange, boolean checked, String text, h0.q_2 modifier, boolean enabled, A4.a_2 onClick, String subtitle, long subtitleColor, int maxLines, int subtitleMaxLines, long indicatorColor, boolean spaced, B.Y_2 contentPadding, int changed, int changed1, int defaults) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.maxLines = maxLines;
        this.subtitleMaxLines = subtitleMaxLines;
        this.indicatorColor = indicatorColor;
        this.spaced = spaced;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.r_2 composer = (V.r_2) composerArg;
        MaterialComponentsKt.CheckboxRow(onCheckedChange, checked, text, modifier, enabled, onClick, subtitle, subtitleColor, maxLines, subtitleMaxLines, indicatorColor, spaced, contentPadding, composer, V.d_2.c0(changed | 1), V.d_2.c0(changed1), defaults);
        return n4.y_2.a;
    }
}
