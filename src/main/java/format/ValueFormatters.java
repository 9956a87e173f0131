package format;

import app.gesture.ui.MaterialComponentsKt;

import util.AppUtils;

/**
 * Slider value formatters picked by kind. Kind 11 shows the action panel's app-switch window-mode
 * delay (500 to 2000) as whole milliseconds, e.g. 1250.4 gives "1250 ms". Kinds 21 to 24 label
 * the wave style sliders: 21 stroke width and 22 width (stored in px, shown in whole dp), 23 the
 * curve's half-length ratio (a plain number with two decimals) and 24 icon scale (a factor with two
 * decimals). Kinds 12 to 20 are callbacks.IndexedCallback's.
 */
public final class ValueFormatters implements A4.Function1 {
    public final int kind;

    public ValueFormatters(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object p0) {
        switch (this.kind) {
            case 11:
                return MaterialComponentsKt.formatWholeNumber((Float) p0, " ms");
            case 21:
            case 22:
                return MaterialComponentsKt.formatWholeNumber(AppUtils.toDp((Float) p0), " dp");
            case 23:
                return MaterialComponentsKt.formatTwoDecimals((Float) p0, "");
            case 24:
                return MaterialComponentsKt.formatTwoDecimals((Float) p0, "×");
            default:
                throw new IllegalStateException("No formatter of kind " + this.kind);
        }
    }
}
