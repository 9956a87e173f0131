// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under a descriptive alias (width, miter, cap, join,
// pathEffect, defaults mask), a subclass of q0.i_2.
package drawing;

public class StrokeStyle extends q0.i_2 {
    public StrokeStyle(float width, float miter, int cap, int join, o0.j_2 pathEffect, int defaults) {
        super(width, miter, cap, join, pathEffect, defaults);
    }
}
