// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter: a painter of an ImageVector (headless: kept, not drawn).
package app.path;

public class H_2 extends t0.b_2 {
    public final u0.e_2 vector;

    public H_2(u0.e_2 vector) {
        this.vector = vector;
    }

    @Override
    public long getIntrinsicSize() {
        return vector == null ? n0.f_2.UNSPECIFIED : n0.f_2.pack(vector.b, vector.c);
    }

    @Override
    public String toString() {
        return "VectorPainter(" + (vector == null ? "" : vector.a) + ")";
    }
}
