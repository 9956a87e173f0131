package callbacks;

import app.gesture.ui.MaterialComponentsKt;

import util.AppUtils;

/**
 * Value labels of the bubble style sliders, one kind per slider: 12 stroke width, 13 diameter, 14
 * maximum offset (stored in px, shown in whole dp), 15 icon scale (a factor shown with two decimals).
 * Value labels of the capsule style sliders, one kind per slider: 16 stroke width, 17 thickness,
 * 18 maximum length and 19 corner radius (stored in px, shown in whole dp), 20 icon scale (a
 * factor shown with two decimals).
 */
public final class IndexedCallback implements A4.c_2 {
    public final int index;

    public IndexedCallback(int index) {
        this.index = index;
    }

    @Override
    public final Object k(Object value) {
        float f = ((Float) value).floatValue();
        switch (index) {
            case 12:
            case 13:
            case 14:
            case 16:
            case 17:
            case 18:
            case 19:
                return MaterialComponentsKt.formatWholeNumber(AppUtils.toDp(f), " dp");
            case 15:
            case 20:
                return MaterialComponentsKt.formatTwoDecimals(f, "×");
            default:
                throw new IllegalArgumentException("IndexedCallback index " + index);
        }
    }
}
