// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a descriptive alias (circle = 50%).
package app.compose.shape;

public final class CornerShapes {
    public static final RoundShape circle = new RoundShape(50);

    private CornerShapes() {
    }
}
