// Stand-in for androidx.compose.ui.graphics.Color under a descriptive alias (boxed: value; withAlpha = copy(alpha)).
package app.compose.canvas;

public class ColorAlphaUtils extends ColorValue {
    public ColorAlphaUtils(long value) {
        super(value);
    }
}
