/*
 * Deferred call that re-runs MaterialComponentsKt.CheckboxRow from captured arguments. invoke
 * takes the composer and an Integer whose value it unboxes but never uses, then forwards every
 * stored field unchanged except the two flag words it first passes through V.d_2.c0.
 */
package app.gesture.ui;

public final class ItemContentWrapper implements A4.e_2 {
    public final A4.a_2 $onClick;
    public final boolean $selected;
    public final String $subtitle;
    public final int $changed;
    public final int $changedFlags;
    public final boolean $checked;
    public final B.Y_2 $colors;
    public final long $tint;
    public final int $flags;
    public final h0.q_2 $modifier;
    public final boolean $enabled;
    public final String $title;
    public final A4.c_2 $onChange;
    public final int $iconRes;
    public final int $iconSize;
    public final long $backgroundColor;

    /**
     * The parameters follow CheckboxRow's own order, except that the composer is left out because
     * invoke supplies it at call time.
     */
    public ItemContentWrapper(A4.c_2 onChange, boolean enabled, String title, h0.q_2 modifier, boolean checked, A4.a_2 onClick, String subtitle, long tint, int iconRes, int iconSize, long backgroundColor, boolean selected, B.Y_2 colors, int flags, int changed, int changedFlags) {
        this.$onChange = onChange;
        this.$enabled = enabled;
        this.$title = title;
        this.$modifier = modifier;
        this.$checked = checked;
        this.$onClick = onClick;
        this.$subtitle = subtitle;
        this.$tint = tint;
        this.$iconRes = iconRes;
        this.$iconSize = iconSize;
        this.$backgroundColor = backgroundColor;
        this.$selected = selected;
        this.$colors = colors;
        this.$flags = flags;
        this.$changed = changed;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        ((Integer) obj2).intValue();
        // $flags has its lowest bit forced on before c0 (for example 4 becomes 5), $changed goes
        // through c0 as it is, and $changedFlags skips c0 entirely.
        int updatedFlags = V.d_2.c0(this.$flags | 1);
        int updatedChanged = V.d_2.c0(this.$changed);
        MaterialComponentsKt.CheckboxRow(this.$onChange, this.$enabled, this.$title, this.$modifier, this.$checked, this.$onClick, this.$subtitle, this.$tint, this.$iconRes, this.$iconSize, this.$backgroundColor, this.$selected, this.$colors, composer, updatedFlags, updatedChanged, this.$changedFlags);
        return n4.y_2.a;
    }
}
