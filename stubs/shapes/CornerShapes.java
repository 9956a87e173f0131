// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (descriptive alias: rounded = RoundedCornerShape(dp)).
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedShape rounded(float size) {
        return new RoundedShape(size, size, size, size, false);
    }
}
