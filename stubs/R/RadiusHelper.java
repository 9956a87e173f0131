// Stand-in for androidx.compose.material.ripple's getRippleEndRadius under the alias R.RadiusHelper: the radius that
// covers the bounds (half their diagonal), plus 10 dp for a bounded ripple.
package R;

public final class RadiusHelper {
    private RadiusHelper() {
    }

    /** size is a packed geometry Size (width float bits high, height float bits low). */
    public static float computeRadius(b1.b_2 density, boolean bounded, long size) {
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        float radius = (float) Math.sqrt(width * width + height * height) / 2f;
        return bounded ? radius + density.O(10f) : radius;
    }
}
