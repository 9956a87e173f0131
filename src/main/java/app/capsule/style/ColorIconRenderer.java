/*
 * Composable lambda that draws a placeholder icon tinted with one colour of the UI state's
 * animation style. The colour is chosen by kind: 0 gives background, 1 gives stroke, and any other
 * value gives icon. The three branches differ only in which getter they read.
 */
package app.capsule.style;

import A4.e_2;

import V.r_2;

import app.gesture.ui.MaterialComponentsKt;

import n4.y_2;

import app.compose.canvas.P;

public final class ColorIconRenderer implements e_2 {
    public final int kind;
    public final UiState state;

    public ColorIconRenderer(UiState uiState, int kind) {
        this.kind = kind;
        this.state = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                r_2 composer = (r_2) obj;
                // When the low two bits of the second argument equal 2 and composer.y() is true,
                // only N() is called and nothing is drawn. Otherwise the icon is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // The colour int is read on every invocation, so a changed style is picked up
                    // on the next call without rebuilding this object.
                    MaterialComponentsKt.drawPlaceholderIcon(P.c(this.state.animationStyle.getBackgroundColor()), null, composer, 0);
                }
                return y_2.a;
            case 1:
                r_2 composer2 = (r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.N();
                } else {
                    MaterialComponentsKt.drawPlaceholderIcon(P.c(this.state.animationStyle.getStrokeColor()), null, composer2, 0);
                }
                return y_2.a;
            // Every kind other than 0 and 1 lands here, so an unexpected value draws with the icon
            // colour.
            default:
                r_2 composer3 = (r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.N();
                } else {
                    MaterialComponentsKt.drawPlaceholderIcon(P.c(this.state.animationStyle.getIconColor()), null, composer3, 0);
                }
                return y_2.a;
        }
    }
}
