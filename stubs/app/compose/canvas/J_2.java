// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle.
package app.compose.canvas;

public final class J_2 extends L_2 {
    public final n0.d_2 b;

    public J_2(n0.d_2 rect) {
        this.b = rect;
    }

    @Override
    public n0.d_2 a() {
        return b;
    }
}
