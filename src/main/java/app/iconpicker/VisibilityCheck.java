/*
 * Decides whether the entry for key should stay visible, from the current scale map and BgColor
 * map held in two states.
 */
package app.iconpicker;

import V.R0_2;
import V.Y_2;

import java.util.Map;

public final class VisibilityCheck implements A4.a_2 {
    public final String key;
    public final R0_2 scales;
    public final R0_2 visibilities;

    public VisibilityCheck(String key, Y_2 scales, Y_2 visibilities) {
        this.key = key;
        this.scales = scales;
        this.visibilities = visibilities;
    }

    @Override
    public final Object e() {
        Map scaleMap = (Map) scales.getValue();
        String k = this.key;
        Float scale = (Float) scaleMap.get(k);
        boolean visible = true;
        // The result is false only when the scale is missing or matches 1.0f under l_2.a, and the
        // BgColor is also missing or disabled. For example, scale 1.5f gives true, and no scale
        // with an enabled BgColor also gives true.
        if (scale == null || B4.l_2.a(scale, 1.0f)) {
            BgColor bg = (BgColor) ((Map) visibilities.getValue()).get(k);
            if (bg == null || !bg.enabled) {
                visible = false;
            }
        }
        return visible;
    }
}
