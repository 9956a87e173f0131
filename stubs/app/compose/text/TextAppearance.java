// Stand-in for androidx.compose.ui.text.TextStyle (descriptive alias as used by text composables: wraps the style).
package app.compose.text;

public class TextAppearance {
    public final P0.M_2 style;

    public TextAppearance(P0.M_2 style) {
        this.style = style;
    }
}
