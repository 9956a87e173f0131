package canvas;

import com.calronix.privora.entity.GestureAngle;
import com.calronix.privora.entity.Position;

import java.util.List;

/** Canvases of the gesture angle screen. */
public final class Canvases {
    private Canvases() {
    }

    /**
     * Draws the four band boundaries of angle as lines from the middle of the position's edge, each
     * at its fraction of 180 degrees (0 along the edge one way, 1 the other way). color 0 draws in
     * grey. onAngleChange is the drag handler of the boundaries; the headless build has no pointer
     * input, so it is only held.
     */
    public static void AngleCanvas(A4.c_2 onAngleChange, GestureAngle angle, h0.q_2 modifier, Position position, long color,
            V.r_2 composer, int changed) {
        long lineColor = color == 0L ? app.compose.canvas.P.c(0xFF888888) : color;
        B.s_2.a(androidx.compose.ui.draw.a_2.a(modifier, new AngleLines(angle.getPs(), position, lineColor)), composer, 0);
    }

    /** The draw block: one line per boundary. */
    public static final class AngleLines implements A4.c_2 {
        public final List<Float> boundaries;
        public final Position position;
        public final long color;

        public AngleLines(List<Float> boundaries, Position position, long color) {
            this.boundaries = boundaries;
            this.position = position;
            this.color = color;
        }

        @Override
        public final Object k(Object receiver) {
            q0.e_2 scope = (q0.e_2) receiver;
            long size = scope.f();
            float width = n0.f_2.d(size);
            float height = n0.f_2.b(size);
            float radius = Math.min(width, height) / 2.0F;
            for (Float boundary : boundaries) {
                double theta = boundary * Math.PI;
                float along = (float) -Math.cos(theta) * radius;
                float across = (float) Math.sin(theta) * radius;
                float startX;
                float startY;
                float endX;
                float endY;
                switch (position) {
                    case Left:
                        startX = 0.0F;
                        startY = height / 2.0F;
                        endX = across;
                        endY = startY + along;
                        break;
                    case Right:
                        startX = width;
                        startY = height / 2.0F;
                        endX = width - across;
                        endY = startY + along;
                        break;
                    case Top:
                        startX = width / 2.0F;
                        startY = 0.0F;
                        endX = startX + along;
                        endY = across;
                        break;
                    default:
                        startX = width / 2.0F;
                        startY = height;
                        endX = startX + along;
                        endY = height - across;
                        break;
                }
                q0.d_2.f(scope, color, n0.c_2.pack(startX, startY), n0.c_2.pack(endX, endY), 2.0F, 0, 16);
            }
            return n4.y_2.a;
        }
    }
}
