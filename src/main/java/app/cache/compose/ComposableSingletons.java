/*
 * Shared composable wrappers, one per IconFactory variant, created once at class load so every
 * composition reuses the same instance.
 */
package app.cache.compose;

public abstract class ComposableSingletons {
    public static final d0.b_2 cropSquareIcon = new d0.b_2(-28348373, IconFactory.CropSquare, false);

    public static final d0.b_2 circleIcon = new d0.b_2(-665097758, IconFactory.Circle, false);

    public static final d0.b_2 ratioLabel = new d0.b_2(-968955293, IconFactory.AspectRatio, false);

    public static final d0.b_2 saveIcon = new d0.b_2(-847655084, IconFactory.Save, false);

    /**
     * Wraps variant 4, which draws the vector from y0.c_2.A() rather than a path cached in
     * IconFactory.
     */
    public static final d0.b_2 fallbackIcon = new d0.b_2(1416509259, IconFactory.Fallback, false);

    public static final d0.b_2 shareIcon = new d0.b_2(1467194252, IconFactory.Share, false);

    public static final d0.b_2 pushPinIcon = new d0.b_2(1517879245, IconFactory.PushPin, false);
}
