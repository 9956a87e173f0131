// Stand-in for androidx.compose.ui.graphics.Outline.Generic: a the path.
package app.compose.canvas;

public final class I_2 extends L_2 {
    public final N_2 a;

    public I_2(N_2 path) {
        this.a = path;
    }

    @Override
    public n0.d_2 a() {
        return ((o0.i_2) a).b();
    }
}
