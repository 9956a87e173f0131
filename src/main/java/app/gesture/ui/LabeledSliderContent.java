/*
 * Holds every argument of ComponentsKt.LabeledItem and replays that call when invoked with a
 * composer. The constructor order matches LabeledItem's parameter order, onClick first and the two
 * int flags last, while the fields are declared in a different order.
 */
package app.gesture.ui;

import components.ComponentsKt;

public final class LabeledSliderContent implements A4.e_2 {
    public final int $changed;
    public final A4.e_2 $leadingIcon;
    public final long $color;
    public final h0.q_2 $modifier;
    public final A4.e_2 $trailingIcon;
    public final int $changed1;
    public final A4.a_2 $onClick;
    public final P0.M_2 $textStyle;
    public final A4.f_2 $onValueChange;
    public final boolean $enabled;
    public final String $label;

    public LabeledSliderContent(A4.a_2 onClick, String label, h0.q_2 modifier, A4.f_2 $onValueChange,
                               boolean $enabled, P0.M_2 $textStyle, long color, A4.e_2 $leadingIcon, A4.e_2 $trailingIcon, int $changed, int $changed1) {
        this.$onClick = onClick;
        this.$label = label;
        this.$modifier = modifier;
        this.$onValueChange = $onValueChange;
        this.$enabled = $enabled;
        this.$textStyle = $textStyle;
        this.$color = color;
        this.$leadingIcon = $leadingIcon;
        this.$trailingIcon = $trailingIcon;
        this.$changed = $changed;
        this.$changed1 = $changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        ((Integer) obj2).intValue();
        // $changed is ORed with 1 before V.d_2.c0, so 0 becomes c0(1) and 6 becomes c0(7).
        // $changed1 is forwarded unchanged.
        int changedFlags = V.d_2.c0(this.$changed | 1);
        ComponentsKt.LabeledItem($onClick, $label, $modifier, $onValueChange, $enabled, $textStyle, $color, $leadingIcon, $trailingIcon, composer, changedFlags, this.$changed1);
        return n4.y_2.a;
    }
}
