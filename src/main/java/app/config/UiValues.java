/*
 * Holds shared UI colors and pixel sizes computed once at class load. The colors are packed ARGB
 * ints, alpha first. For example, darkScrim is alpha 220 over RGB 18, 18, 18, about 86% opaque.
 * The white colors differ only in alpha, from 36 to 232.
 */
package app.config;

import android.graphics.Color;

public abstract class UiValues {

   public static final int darkScrim = Color.argb(220, 18, 18, 18);
   public static final int darkSurface = Color.argb(220, 22, 22, 22);
   public static final int dimen18Dp = util.AppUtils.dpToPx(18.0F);
   public static final int dimen36Dp = util.AppUtils.dpToPx(36.0F);
   public static final int dimen40Dp = util.AppUtils.dpToPx(40.0F);
   public static final int dimen44Dp = util.AppUtils.dpToPx(44.0F);
   public static final int dimen72Dp = util.AppUtils.dpToPx(72.0F);
   public static final int dimen72Dp2 = util.AppUtils.dpToPx(72.0F);
   public static final int lightForeground = Color.argb(220, 255, 255, 255);
   public static final int translucentWhite = Color.argb(200, 255, 255, 255);
   public static final int whiteFaint = Color.argb(36, 255, 255, 255);
   public static final int whiteStrong = Color.argb(232, 255, 255, 255);

   public UiValues() {}

}
