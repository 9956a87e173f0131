package app.cache.compose;

/**
 * Restarts ViewUtils.toggleIconButton with the arguments of its last call.
 */
public final class ToggleIconButtonRestart implements A4.e_2 {
    public final h0.q_2 modifier;
    public final String description;
    public final boolean enabled;
    public final boolean selected;
    public final A4.a_2 onClick;
    public final A4.e_2 content;
    public final int changed;
    public final int defaults;

    public ToggleIconButtonRestart(h0.q_2 modifier, String description, boolean enabled, boolean selected,
            A4.a_2 onClick, A4.e_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.description = description;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ViewUtils.toggleIconButton(this.modifier, this.description, this.enabled, this.selected, this.onClick,
                this.content, (V.r_2) obj, V.d_2.c0(this.changed | 1), this.defaults);
        return n4.y_2.a;
    }
}
