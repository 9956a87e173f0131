// Stand-in for androidx.compose.ui.graphics.painter.Painter under a descriptive alias (draw), a subclass of t0.b_2.
package painting;

public abstract class IconPainter extends t0.b_2 {
    public final void draw(q0.e_2 scope, long size, float alpha, o0.m_2 colorFilter) {
        g(scope, size, alpha, colorFilter);
    }
}
