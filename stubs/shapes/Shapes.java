// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape (descriptive alias).
package shapes;

public final class Shapes {
    /** CircleShape = RoundedCornerShape(50%). */
    public static final RoundedShape circle = new RoundedShape(50f, 50f, 50f, 50f, true);

    private Shapes() {
    }
}
