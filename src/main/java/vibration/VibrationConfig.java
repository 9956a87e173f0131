package vibration;

import app.config.SettingLabels;

import com.calronix.privora.entity.VibrationEffects;

import runtime.Composer;

/**
 * Slider bounds and labels of the vibration settings screen. The distances are in pixels like the
 * GestureSettings fields they edit (defaults: slide 30 dp, long slide 100 dp), and each range keeps
 * its default inside it.
 */
public final class VibrationConfig {
    public static final float minSlideDistance = SettingLabels.dimen20Dp;
    public static final float maxSlideDistance = SettingLabels.dimen120Dp;
    public static final float minLongSlideDistance = SettingLabels.dimen60Dp;
    public static final float maxLongSlideDistance = SettingLabels.dimen150Dp;

    /**
     * Compose stability flags of this holder (0: no unstable fields); read by the screen and
     * otherwise unused.
     */
    public static final int flags = 0;

    private VibrationConfig() {
    }

    /**
     * The localized name of a predefined effect. Must be called during composition, like
     * SettingLabels.vibrationEffectLabel which it hands on to (the composition's composer is of the
     * last composer class, so it is also a runtime.Composer).
     */
    public static String effectName(VibrationEffects effect, V.r_2 composer) {
        return SettingLabels.vibrationEffectLabel(effect, (Composer) composer);
    }
}
