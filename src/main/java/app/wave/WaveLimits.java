package app.wave;

/**
 * Slider bounds of the wave style screen, in pixels like the WaveStyle fields they edit (defaults:
 * width 40 dp, strokeWidth 0). Stroke width starts at 0, so only its maximum is kept here.
 */
public abstract class WaveLimits {
    public static final float maxStrokeWidth = util.AppUtils.dpToPx(4.0F);
    public static final float minWidth = util.AppUtils.dpToPx(16.0F);
    public static final float maxWidth = util.AppUtils.dpToPx(80.0F);
}
