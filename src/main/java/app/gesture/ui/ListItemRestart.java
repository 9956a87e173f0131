package app.gesture.ui;

/**
 * Restart lambda of ClickableListItem: invoke calls it again with the stored arguments and the caller's
 * changed flags, the lowest bit forced on.
 */
public final class ListItemRestart implements A4.e_2 {
    public final A4.a_2 onClick;
    public final String text;
    public final h0.q_2 modifier;
    public final boolean enabled;
    public final String subtitle;
    public final long subtitleColor;
    public final A4.e_2 leadingContent;
    public final B.Y_2 contentPadding;
    public final int changed;
    public final int defaults;

    public ListItemRestart(A4.a_2 onClick, String text, h0.q_2 modifier, boolean enabled, String subtitle, long subtitleColor, A4.e_2 leadingContent, B.Y_2 contentPadding, int changed, int defaults) {
        this.onClick = onClick;
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.leadingContent = leadingContent;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.r_2 composer = (V.r_2) composerArg;
        MaterialComponentsKt.ClickableListItem(onClick, text, modifier, enabled, subtitle, subtitleColor, leadingContent, contentPadding, composer, V.d_2.c0(changed | 1), defaults);
        return n4.y_2.a;
    }
}
