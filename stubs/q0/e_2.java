// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (headless: draw blocks are kept, never run for pixels).
// f size, y center, Z drawContext, j drawRect.
package q0;

public interface e_2 extends b1.b_2 {
    long f();

    A0.f_2 Z();

    b1.k getLayoutDirection();

    default long y() {
        long size = f();
        return n0.c_2.pack(n0.f_2.d(size) / 2f, n0.f_2.b(size) / 2f);
    }

    /** drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode). */
    default void j(long color, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode) {
    }

    /** drawPath(path, color, alpha, style, colorFilter, blendMode). */
    default void drawPath(Object path, long color, float alpha, Object style, Object colorFilter, int blendMode) {
    }
}
