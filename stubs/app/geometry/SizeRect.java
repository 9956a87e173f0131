// Stand-in for androidx.compose.ui.geometry.Rect under a descriptive alias (left, top, right, bottom, width(), height(),
// center()), a subclass of n0.d_2.
package app.geometry;

public class SizeRect extends n0.d_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public SizeRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final float width() {
        return right - left;
    }

    public final float height() {
        return bottom - top;
    }

    public final long center() {
        return d();
    }
}
