// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a descriptive alias (getSize, getDrawContext),
// extends q0.e_2.
package drawing;

public interface PaintScope extends q0.e_2 {
    default long getSize() {
        return f();
    }

    default drawcontext.CanvasContext getDrawContext() {
        return (drawcontext.CanvasContext) Z();
    }
}
