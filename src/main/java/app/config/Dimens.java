/*
 * Holds pixel sizes converted from dp through AppUtils.dpToPx. Each is computed once, when the
 * class is first loaded, and never recomputed; fields with a 2 suffix repeat the same dp value.
 */
package app.config;

public abstract class Dimens {

   public static final int dimen12Dp = util.AppUtils.dpToPx(12.0F);
   public static final int dimen16Dp = util.AppUtils.dpToPx(16.0F);
   public static final int dimen16Dp2 = util.AppUtils.dpToPx(16.0F);
   public static final int dimen22Dp = util.AppUtils.dpToPx(22.0F);
   public static final int dimen28Dp = util.AppUtils.dpToPx(28.0F);
   public static final int dimen40Dp = util.AppUtils.dpToPx(40.0F);
   public static final int dimen40Dp2 = util.AppUtils.dpToPx(40.0F);
   public static final int dimen48Dp = util.AppUtils.dpToPx(48.0F);

   public Dimens() {}

}
