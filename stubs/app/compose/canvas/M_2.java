// Stand-in for androidx.compose.ui.graphics.Path's add helpers: a addOval(rect), b addRect(rect), c addRoundRect(roundRect).
package app.compose.canvas;

import android.graphics.Path;
import android.graphics.RectF;

public final class M_2 {

    private M_2() {
    }

    public static void a(N_2 path, n0.d_2 rect) {
        ((o0.i_2) path).b.addOval(new RectF(rect.a, rect.b, rect.c, rect.d), Path.Direction.CCW);
    }

    public static void b(N_2 path, n0.d_2 rect) {
        ((o0.i_2) path).b.addRect(new RectF(rect.a, rect.b, rect.c, rect.d), Path.Direction.CCW);
    }

    public static void c(N_2 path, n0.e_2 r) {
        float[] radii = {n0.a_2.b(r.e), n0.a_2.c(r.e), n0.a_2.b(r.f), n0.a_2.c(r.f), n0.a_2.b(r.g), n0.a_2.c(r.g), n0.a_2.b(r.h), n0.a_2.c(r.h)};
        ((o0.i_2) path).b.addRoundRect(new RectF(r.a, r.b, r.c, r.d), radii, Path.Direction.CCW);
    }
}
