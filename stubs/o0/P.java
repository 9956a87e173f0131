// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: a RectangleShape (the same object as app.compose.canvas.P.a).
package o0;

public final class P {
    public static final app.compose.canvas.V_2 a = app.compose.canvas.P.a;

    private P() {
    }
}
