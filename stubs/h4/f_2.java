// Stand-in for com.google.android.material.shape.MaterialShapeDrawable.MaterialShapeDrawableState (h4.f_2): b = elevation overlay provider, m = parent absolute elevation.
package h4;

public class f_2 {
    public a4.a_2 b;
    public float m;
}
