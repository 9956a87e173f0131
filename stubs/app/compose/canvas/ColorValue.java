// Stand-in for androidx.compose.ui.graphics.Color under a descriptive alias (boxed: value), a subclass of v_2.
package app.compose.canvas;

public class ColorValue extends v_2 {
    public static final long BLACK = o0.v_2.b;
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return o0.v_2.b(alpha, color);
    }
}
