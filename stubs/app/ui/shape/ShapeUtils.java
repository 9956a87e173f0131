// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(dp) under a descriptive alias.
package app.ui.shape;

public final class ShapeUtils {

    private ShapeUtils() {
    }

    public static app.compose.canvas.V_2 rounded(float radiusDp) {
        return new Rounded(radiusDp);
    }

    public static final class Rounded implements app.compose.canvas.V_2 {
        public final float radius;

        public Rounded(float radius) {
            this.radius = radius;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Rounded && Float.compare(((Rounded) o).radius, radius) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(radius);
        }
    }
}
