// Stand-in for androidx.compose.ui.graphics.SolidColor under a descriptive alias, a subclass of X_2.
package app.compose.canvas;

public class SolidFill extends X_2 {
    public SolidFill(long color) {
        super(color);
    }
}
