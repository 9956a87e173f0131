/*
 * Draws a placeholder icon tinted with one color of the host's animation style. Kind 0 uses the
 * background color, kind 1 the stroke color and any other kind the icon color, the same numbering
 * ColorPropertyBinder uses to pick the property.
 */
package app.settings3;

import app.gesture.ui.MaterialComponentsKt;

import app.compose.canvas.P;

public final class ColorIndicatorContent implements A4.e_2 {
    public final int kind;
    public final SettingsUiState host;

    public ColorIndicatorContent(SettingsUiState settingsUiState, int i) {
        this.kind = i;
        this.host = settingsUiState;
    }

    // Draws a swatch of one style color unless the composer can skip this group.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.r_2 composer = (V.r_2) obj;
                // Drawing is skipped only when the low two bits of the flags equal 2 and y()
                // returns true. For example, flags 6 give 6 & 3 = 2 and may skip, while flags 1
                // give 1 and always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    MaterialComponentsKt.drawPlaceholderIcon(P.c(this.host.animationStyle.getBackgroundColor()), null, composer, 0);
                } else {
                    composer.N();
                }
                return n4.y_2.a;
            case 1:
                V.r_2 composer2 = (V.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    MaterialComponentsKt.drawPlaceholderIcon(P.c(this.host.animationStyle.getStrokeColor()), null, composer2, 0);
                } else {
                    composer2.N();
                }
                return n4.y_2.a;
            default:
                V.r_2 composer3 = (V.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.y()) {
                    MaterialComponentsKt.drawPlaceholderIcon(P.c(this.host.animationStyle.getIconColor()), null, composer3, 0);
                } else {
                    composer3.N();
                }
                return n4.y_2.a;
        }
    }
}
