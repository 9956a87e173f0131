// Stand-in for androidx.compose.ui.graphics.RectangleShape under a descriptive alias.
package app.canvas;

public final class RectangleShapes {
    public static final c1.c_2 RECTANGLE = app.compose.canvas.P.a;

    private RectangleShapes() {
    }
}
