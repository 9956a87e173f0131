/*
 * Composable content for a close button. When visible is true it shows widget.Widgets.closeIcon
 * through U0_2.e, with $onClick wired in and half of Dimens.startPadding passed to layout.a_2.o.
 * When visible is false it emits nothing.
 */
package app.gesture.ui;

import S.U0_2;
import theme.Dimens;

public final class ClosableIcon implements A4.e_2 {
    public final boolean visible;
    public final A4.a_2 $onClick;

    public ClosableIcon(A4.a_2 onClick, boolean visible) {
        this.visible = visible;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        // When the low two bits of the flags equal 2 and composer.y() is true, only composer.N()
        // is called and no icon is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else if (this.visible) {
            h0.q_2 modifier = androidx.compose.foundation.layout.a_2.o(h0.n_2.b, Dimens.startPadding / 2, 0.0F, 0.0F, 0.0F, 14);
            d0.b_2 iconContent = widget.Widgets.closeIcon;
            U0_2.e($onClick, modifier, false, null, null, iconContent, composer, 196656, 28);
        }
        return n4.y_2.a;
    }
}
