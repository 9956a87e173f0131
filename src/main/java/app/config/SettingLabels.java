/*
 * Holds pixel sizes for the settings screens, computed once from dp at class load. It also holds
 * two composable helpers that turn a DayNightMode or a VibrationEffects value into a localized
 * label. Each helper opens an outer composer group with a fixed key and chooses a per-case group
 * key and string resource. It reads the string through StringResources.groupedString with that
 * key, then closes the outer group. An enum value outside the listed cases opens and closes an
 * empty group, then throws IllegalStateException.
 */
package app.config;

import com.calronix.privora.entity.DayNightMode;
import com.calronix.privora.entity.VibrationEffects;

import runtime.Composer;
import com.calronix.privora.R;

public abstract class SettingLabels {

   /**
    * Fields with a numeric suffix repeat their base field's dp value; each is computed separately
    * with the same result.
    */
   public static final int dimen120Dp = util.AppUtils.dpToPx(120.0F);
   public static final int dimen120Dp2 = util.AppUtils.dpToPx(120.0F);
   public static final int dimen150Dp = util.AppUtils.dpToPx(150.0F);
   public static final int dimen1Dp = util.AppUtils.dpToPx(1.0F);
   public static final int dimen20Dp = util.AppUtils.dpToPx(20.0F);
   public static final int dimen20Dp2 = util.AppUtils.dpToPx(20.0F);
   public static final int dimen20Dp3 = util.AppUtils.dpToPx(20.0F);
   public static final int dimen24Dp = util.AppUtils.dpToPx(24.0F);
   public static final int dimen28Dp = util.AppUtils.dpToPx(28.0F);
   public static final int dimen32Dp = util.AppUtils.dpToPx(32.0F);
   public static final int dimen32Dp2 = util.AppUtils.dpToPx(32.0F);
   public static final int dimen32Dp3 = util.AppUtils.dpToPx(32.0F);
   public static final int dimen40Dp = util.AppUtils.dpToPx(40.0F);
   public static final int dimen40Dp2 = util.AppUtils.dpToPx(40.0F);
   public static final int dimen56Dp = util.AppUtils.dpToPx(56.0F);
   public static final int dimen5Dp = util.AppUtils.dpToPx(5.0F);
   public static final int dimen60Dp = util.AppUtils.dpToPx(60.0F);
   public static final int dimen64Dp = util.AppUtils.dpToPx(64.0F);
   public static final int dimen72Dp = util.AppUtils.dpToPx(72.0F);
   public static final int dimen80Dp = util.AppUtils.dpToPx(80.0F);
   public static final int dimen80Dp2 = util.AppUtils.dpToPx(80.0F);
   public static final int dimen8Dp = util.AppUtils.dpToPx(8.0F);
   public static final int dimen8Dp2 = util.AppUtils.dpToPx(8.0F);
   /**
    * dpToPx yields an int, since the int fields above take it without a cast, so these float
    * fields hold whole pixel values.
    */
   public static final float dimen16DpFloat = util.AppUtils.dpToPx(16.0F);
   public static final float dimen56Dp2 = util.AppUtils.dpToPx(56.0F);

   /**
    * Slider bounds of the bubble style screen, in pixels like the BubbleStyle fields they edit
    * (defaults: diameter 44 dp, maxOffset 72 dp, strokeWidth 0). Stroke width starts at 0.
    */
   public static final float strokeWidthMax = util.AppUtils.dpToPx(4.0F);
   public static final float diameterMin = util.AppUtils.dpToPx(28.0F);
   public static final float diameterMax = util.AppUtils.dpToPx(72.0F);
   public static final float maxOffsetMin = util.AppUtils.dpToPx(24.0F);
   public static final float maxOffsetMax = util.AppUtils.dpToPx(160.0F);

   public static String dayNightLabel(DayNightMode dayNightMode, Composer composer) {
      // A null mode throws here, before any group is opened.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dayNightMode, "dayNightMode");
      composer.startGroup(695453592);
      int groupKey;
      int resId;
      // Each case has its own group key, so the composer keeps the label reads apart. For example,
      // Night uses key 1265550832 with R.string.day_night_dark.
      switch (dayNightMode) {
         case Auto:
            groupKey = 1265545551;
            resId = R.string.day_night_follow_system;
            break;
         case Day:
            groupKey = 1265548174;
            resId = R.string.day_night_light;
            break;
         case Night:
            groupKey = 1265550832;
            resId = R.string.day_night_dark;
            break;
         default:
            composer.startGroup(1265544022);
            composer.endGroup(false);
            throw new IllegalStateException();
      }

      String label = resources.StringResources.groupedString(composer, groupKey, resId, composer, false);
      // Closing the outer group after the read pairs each startGroup with one endGroup on every
      // normal return.
      composer.endGroup(false);
      return label;
   }

   public static String vibrationEffectLabel(VibrationEffects effect, Composer composer) {
      // A null effect throws here, before any group is opened.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(effect, "effect");
      composer.startGroup(-1627685989);
      int groupKey;
      int resId;
      // Same pattern as dayNightLabel, with four cases. For example, HeavyClick uses key
      // -550638837 with R.string.vibration_effect_heavy_click.
      switch (effect) {
         case None:
            groupKey = -550646724;
            resId = R.string.vibration_effect_none;
            break;
         case Tick:
            groupKey = -550644348;
            resId = R.string.vibration_effect_tick;
            break;
         case Click:
            groupKey = -550641691;
            resId = R.string.vibration_effect_click;
            break;
         case HeavyClick:
            groupKey = -550638837;
            resId = R.string.vibration_effect_heavy_click;
            break;
         default:
            composer.startGroup(-550648096);
            composer.endGroup(false);
            throw new IllegalStateException();
      }

      String label = resources.StringResources.groupedString(composer, groupKey, resId, composer, false);
      // Closes the outer group opened with -1627685989 once the label has been read.
      composer.endGroup(false);
      return label;
   }

   public SettingLabels() {}

}
