// Stand-in for androidx.compose.ui.graphics.Canvas (headless: never drawn on): j save, a restore, b clipRect,
// e clipPath, r enableZ, m disableZ, n drawCircle.
package o0;

public interface s_2 {
    void j();

    void a();

    void b(n0.d_2 rect, int clipOp);

    void e(app.compose.canvas.N_2 path, int clipOp);

    void r();

    void m();

    /** drawCircle(center, radius, paint): headless, nothing is drawn. */
    default void n(float radius, long center, Object paint) {
    }
}
