// Stand-in for androidx.compose.ui.graphics.Color under a descriptive alias (black, withAlpha = copy(alpha)).
package app.canvas;

public final class ColorValues {
    public static final long black = o0.v_2.b;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return o0.v_2.b(alpha, color);
    }
}
