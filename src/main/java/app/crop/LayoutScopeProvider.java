package app.crop;

import android.graphics.Bitmap;

import app.cache.compose.AccessibilityOwner;

/**
 * State of the screenshot preview and its crop tool. The preview shows bitmapState while visible is
 * on; with enabledState on the selection is cropState, a rectangle in bitmap pixels drawn as a
 * rectangle or an oval after shapeState. zoomState is the smallest side a crop square may shrink to.
 */
public final class LayoutScopeProvider {
    public final V.g0_2 bitmapState = V.d_2.Q(null, V.T_2.n);
    /** bitmapState under the name the preview host reads. */
    public final V.g0_2 bitmap = bitmapState;
    public final V.g0_2 visible = V.d_2.Q(Boolean.FALSE, V.T_2.n);
    public final V.g0_2 shapeState = V.d_2.Q(AccessibilityOwner.Rectangle, V.T_2.n);
    public final V.g0_2 enabledState = V.d_2.Q(Boolean.FALSE, V.T_2.n);
    public final V.g0_2 cropState = V.d_2.Q(null, V.T_2.n);
    public final V.d0_2 zoomState = new V.d0_2(0);
    public final V.g0_2 showTitle = V.d_2.Q(Boolean.FALSE, V.T_2.n);

    public final AccessibilityOwner getShape() {
        return (AccessibilityOwner) shapeState.getValue();
    }

    /**
     * The selected area in bitmap pixels: the crop rectangle while cropping is on and one is set,
     * otherwise the whole bitmap (an empty rectangle when there is none).
     */
    public final n0.d_2 getBounds() {
        n0.d_2 crop = (n0.d_2) cropState.getValue();
        if (((Boolean) enabledState.getValue()).booleanValue() && crop != null) {
            return crop;
        }
        Bitmap current = (Bitmap) bitmapState.getValue();
        if (current == null) {
            return new n0.d_2(0.0f, 0.0f, 0.0f, 0.0f);
        }
        return new n0.d_2(0.0f, 0.0f, current.getWidth(), current.getHeight());
    }

    /**
     * The crop selection in bitmap pixels (which are screen pixels for a full screenshot), or null
     * while cropping is off or nothing is selected. Read as the display region of the preview.
     */
    public final geometry.SizeRect rect() {
        n0.d_2 crop = (n0.d_2) cropState.getValue();
        if (!((Boolean) enabledState.getValue()).booleanValue() || crop == null) {
            return null;
        }
        return new geometry.SizeRect(crop.a, crop.b, crop.c, crop.d);
    }

    /** The shape the display region is cut to; the same as getShape(). */
    public final AccessibilityOwner size() {
        return getShape();
    }
}
