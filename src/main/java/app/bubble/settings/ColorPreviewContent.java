/*
 * Draws a color swatch for one of a bubble style's colors: kind 0 the background, 1 the stroke and
 * anything else the icon color. The int color is converted with P.c and handed to
 * drawPlaceholderIcon. BubbleSettingsContent uses kinds 0 to 2 next to its color list items.
 */
package app.bubble.settings;

import app.gesture.ui.MaterialComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.compose.canvas.P;

public final class ColorPreviewContent implements Function2 {
    /**
     * Only 0 and 1 are matched; every other value shows the icon color.
     */
    public final int kind;
    public final BubbleStyleHolder styleHolder;

    public ColorPreviewContent(BubbleStyleHolder styleHolder, int kind) {
        this.kind = kind;
        this.styleHolder = styleHolder;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                V.r_2 myTextView = (V.r_2) composerArg;
                // The swatch is drawn unless flags & 3 is exactly 2 and y() returns true, in which
                // case only N() runs; flags 3, for example, always draw. The color is read at each
                // run, so it follows style changes.
                if ((((Number) flagsArg).intValue() & 3) != 2 || !myTextView.y()) {
                    MaterialComponentsKt.drawPlaceholderIcon(P.c(this.styleHolder.style.getBackgroundColor()), null, myTextView, 0);
                } else {
                    myTextView.N();
                }
                return Unit.INSTANCE;
            case 1:
                V.r_2 myTextView2 = (V.r_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !myTextView2.y()) {
                    MaterialComponentsKt.drawPlaceholderIcon(P.c(this.styleHolder.style.getStrokeColor()), null, myTextView2, 0);
                } else {
                    myTextView2.N();
                }
                return Unit.INSTANCE;
            default:
                V.r_2 myTextView3 = (V.r_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !myTextView3.y()) {
                    MaterialComponentsKt.drawPlaceholderIcon(P.c(this.styleHolder.style.getIconColor()), null, myTextView3, 0);
                } else {
                    myTextView3.N();
                }
                return Unit.INSTANCE;
        }
    }
}
