package format;

import app.gesture.ui.MaterialComponentsKt;

import util.AppUtils;

/**
 * Slider value formatters picked by kind. Kind 11 shows the action panel's app-switch window-mode
 * delay (500 to 2000) as whole milliseconds, e.g. 1250.4 gives "1250 ms". Kinds 21 to 24 label
 * the wave style sliders: 21 stroke width and 22 width (stored in px, shown in whole dp), 23 the
 * curve's half-length ratio (a plain number with two decimals) and 24 icon scale (a factor with two
 * decimals). Kinds 6 to 9 label the floating-window bounds in whole dp. Kinds 12 to 20 are callbacks.IndexedCallback's. Kinds 27 to 29 label the vibration
 * screen's sliders: 27 and 29 the slide distances (px shown in whole dp), 28 the long-press delay.
 */
public final class ValueFormatters implements A4.Function1 {
    public final int kind;

    public ValueFormatters(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object p0) {
        switch (this.kind) {
            case 6:
            case 7:
            case 8:
            case 9:
                // The floating-window bounds sliders (dortafen.BoundsEditor: 6 left, 7 top, 8
                // width, 9 height), whose values are already in dp.
                return MaterialComponentsKt.formatWholeNumber((Float) p0, " dp");
            case 11:
                return MaterialComponentsKt.formatWholeNumber((Float) p0, " ms");
            case 21:
            case 22:
                return MaterialComponentsKt.formatWholeNumber(AppUtils.toDp((Float) p0), " dp");
            case 23:
                return MaterialComponentsKt.formatTwoDecimals((Float) p0, "");
            case 24:
                return MaterialComponentsKt.formatTwoDecimals((Float) p0, "×");
            case 27:
            case 29:
                // The vibration screen's slide and long-slide trigger distances, stored in px and
                // shown in whole dp like the wave sizes.
                return MaterialComponentsKt.formatWholeNumber(AppUtils.toDp((Float) p0), " dp");
            case 28:
                // The long-press delay, in whole milliseconds like the long-slide delay beside it.
                return MaterialComponentsKt.formatWholeNumber((Float) p0, " ms");
            default:
                throw new IllegalStateException("No formatter of kind " + this.kind);
        }
    }
}
