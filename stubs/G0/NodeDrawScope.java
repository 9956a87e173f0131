// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under a descriptive alias (drawChildren = drawContent).
package G0;

public interface NodeDrawScope extends q0.DrawingScope {
    void drawChildren();
}
