// Stand-in for androidx.compose.ui.graphics.painter.Painter (headless: g draw is kept, nothing is drawn).
package t0;

public abstract class b_2 {
    public float alpha = 1f;
    public Object colorFilter;

    /** Intrinsic size as a packed Size (Size.Unspecified when none). */
    public long getIntrinsicSize() {
        return n0.f_2.UNSPECIFIED;
    }

    /** draw(drawScope, size, alpha, colorFilter): records alpha and filter; no pixels are drawn headless. */
    public final void g(q0.e_2 scope, long size, float alpha, o0.m_2 colorFilter) {
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }
}
