// Stand-in for androidx.compose.ui.graphics.Outline: a the bounds.
package app.compose.canvas;

public abstract class L_2 {
    public abstract n0.d_2 a();
}
