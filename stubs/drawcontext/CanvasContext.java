// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under a descriptive alias (getSize, getCanvas,
// transform), a subclass of A0.f_2.
package drawcontext;

public class CanvasContext extends A0.f_2 {
    public Object transform;

    public long getSize() {
        return D();
    }

    public app.compose.canvas.Canvas getCanvas() {
        return (app.compose.canvas.Canvas) s();
    }
}
