// Stand-in for androidx.compose.ui.graphics.Outline.Rounded: a the RoundRect.
package app.compose.canvas;

public final class K_2 extends L_2 {
    public final n0.e_2 a;

    public K_2(n0.e_2 roundRect) {
        this.a = roundRect;
    }

    @Override
    public n0.d_2 a() {
        return new n0.d_2(a.a, a.b, a.c, a.d);
    }
}
