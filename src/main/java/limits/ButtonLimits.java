package limits;

/**
 * Width slider bounds of the gesture button settings, in pixels like GestureButton.width (default
 * 16 dp). The code gives no values: 8 to 40 dp are chosen around the default, like WaveLimits.
 */
public abstract class ButtonLimits {
    public static final float minWidth = util.AppUtils.dpToPx(8.0F);
    public static final float maxWidth = util.AppUtils.dpToPx(40.0F);
}
