package config;

/**
 * Slider bounds of the capsule style screen, in pixels like the CapsuleStyle fields they edit
 * (defaults: thickness 36 dp, maxLength 72 dp, cornerRadius 18 dp, strokeWidth 0). Stroke width
 * starts at 0, so only its maximum is kept here.
 */
public abstract class CapsuleRanges {
    public static final float strokeWidthMax = util.AppUtils.dpToPx(4.0F);
    public static final float thicknessMin = util.AppUtils.dpToPx(20.0F);
    public static final float thicknessMax = util.AppUtils.dpToPx(56.0F);
    public static final float maxLengthMin = util.AppUtils.dpToPx(40.0F);
    public static final float maxLengthMax = util.AppUtils.dpToPx(160.0F);
    public static final float cornerRadiusMin = 0.0F;
    public static final float cornerRadiusMax = util.AppUtils.dpToPx(28.0F);
}
