// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a descriptive alias, as the in-tree Painter sees
// it (getSize, getDrawContext, getLayoutDirection in the app.geometry names; headless: draw blocks never run).
package app.compose.draw;

public interface DrawScope {
    long getSize();

    drawcontext.CanvasContext getDrawContext();

    app.geometry.LayoutDirection getLayoutDirection();
}
