/*
 * Composable content that sizes icon with icon.g0 of state.boundsInWindow.c(), passes the result
 * through layout.d_2.j, and shows it with contentDescription and labelRes via
 * MaterialComponentsKt.PopupLabel.
 */
package app.gesture.ui;

public final class IconWithLabel implements A4.e_2 {
    public final SliderLayoutBounds state;
    public final b1.b_2 icon;
    public final int labelRes;
    public final String contentDescription;

    public IconWithLabel(b1.b_2 icon, String contentDescription, int labelRes, SliderLayoutBounds state) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.labelRes = labelRes;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            // The bounds are read on every invocation, so each run uses whatever
            // SliderLayoutBounds holds at that moment.
            int diameterPx = state.boundsInWindow.c();
            h0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.j(icon.g0(diameterPx));
            MaterialComponentsKt.PopupLabel(contentDescription, labelRes, iconModifier, composer, 0);
        }
        return n4.y_2.a;
    }
}
