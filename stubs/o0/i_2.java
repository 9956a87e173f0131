// Stand-in for androidx.compose.ui.graphics.AndroidPath (a Path over android.graphics.Path): b the internal path,
// e its cached Matrix; a cubicTo, c lineTo, d moveTo, f reset, e(p1, p2, op) op, b() getBounds.
package o0;

import android.graphics.Path;
import android.graphics.RectF;

public class i_2 implements app.compose.canvas.N_2 {
    public final Path b;
    public android.graphics.Matrix e;

    public i_2(Path path) {
        this.b = path;
    }

    public i_2() {
        this(new Path());
    }

    public final void a(float x1, float y1, float x2, float y2, float x3, float y3) {
        b.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public final n0.d_2 b() {
        RectF r = new RectF();
        b.computeBounds(r, true);
        return new n0.d_2(r.left, r.top, r.right, r.bottom);
    }

    public final void c(float x, float y) {
        b.lineTo(x, y);
    }

    public final void d(float x, float y) {
        b.moveTo(x, y);
    }

    /** op(path1, path2, operation): 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    public final boolean e(app.compose.canvas.N_2 path1, app.compose.canvas.N_2 path2, int operation) {
        Path.Op op = operation == 0 ? Path.Op.DIFFERENCE : operation == 1 ? Path.Op.INTERSECT : operation == 4 ? Path.Op.REVERSE_DIFFERENCE : operation == 2 ? Path.Op.UNION : Path.Op.XOR;
        return b.op(((i_2) path1).b, ((i_2) path2).b, op);
    }

    public final void f() {
        b.reset();
    }
}
