// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under its real name: a compose canvas over an android Canvas.
package androidx.compose.ui.graphics;

public class AndroidCanvas implements Canvas, o0.d_2.Native {
    public android.graphics.Canvas internalCanvas = new android.graphics.Canvas();

    public android.graphics.Canvas getInternalCanvas() {
        return internalCanvas;
    }

    @Override
    public android.graphics.Canvas nativeCanvas() {
        return internalCanvas;
    }

    @Override
    public void j() {
        internalCanvas.save();
    }

    @Override
    public void a() {
        internalCanvas.restore();
    }

    @Override
    public void b(n0.d_2 rect, int clipOp) {
        internalCanvas.clipRect(rect.a, rect.b, rect.c, rect.d);
    }

    @Override
    public void e(app.compose.canvas.N_2 path, int clipOp) {
        internalCanvas.clipPath(((o0.i_2) path).b);
    }

    @Override
    public void r() {
    }

    @Override
    public void m() {
    }
}
