// Stand-in for androidx.compose.ui.geometry.Rect under a descriptive alias, a subclass of app.geometry.SizeRect.
package geometry;

public class SizeRect extends app.geometry.SizeRect {
    public SizeRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
