package app.scaling;

import android.graphics.Bitmap;

import app.cache.compose.AccessibilityOwner;
import app.geometry.SizeRect;
import app.gesture.TransformBitmap;

/**
 * Float helpers of the pin layout, and the cut of a preview bitmap to its display region.
 */
public final class FloatMath {
    private FloatMath() {
    }

    /** value limited to min..max; when min is above max, min wins. */
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }

    public static float max(float a, float b) {
        return Math.max(a, b);
    }

    /**
     * A new bitmap holding region of bitmap cut to shape, or a copy of the whole bitmap when there
     * is no region. bitmap itself is left as it is.
     */
    public static Bitmap scaleToFit(Bitmap bitmap, SizeRect region, AccessibilityOwner shape) {
        SizeRect rect = region != null ? region : new SizeRect(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
        return new TransformBitmap(bitmap, rect, shape).invoke();
    }
}
