// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape, RoundedCornerShape(size)).
package I;

public class e_2 {
    /** CircleShape = RoundedCornerShape(50%). */
    public static final d_2 a = new d_2(50f, 50f, 50f, 50f, true);

    /** RoundedCornerShape(size dp). */
    public static d_2 a(float size) {
        return new d_2(size, size, size, size, false);
    }
}
