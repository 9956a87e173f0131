// Stand-in for androidx.compose.foundation.BorderKt.border(width, color, shape) under a descriptive alias (kept on the element).
package app.modifier.border;

public final class BorderModifiers {

    private BorderModifiers() {
    }

    public static h0.q_2 border(androidx.compose.ui.Modifier modifier, float width, long color, app.compose.canvas.V_2 shape) {
        return h0.q_2.of(modifier).d(new Border(width, color, shape));
    }

    public static final class Border implements h0.q_2 {
        public final float width;
        public final long color;
        public final app.compose.canvas.V_2 shape;

        public Border(float width, long color, app.compose.canvas.V_2 shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Border && Float.compare(((Border) o).width, width) == 0 && ((Border) o).color == color && java.util.Objects.equals(((Border) o).shape, shape);
        }

        @Override
        public int hashCode() {
            return Float.hashCode(width) * 31 + Long.hashCode(color);
        }
    }
}
