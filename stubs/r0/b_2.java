// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (headless: never drawn): a its impl, r released,
// s_3 topLeft, t size, o paint, v clip, m clip path, q child dependency tracker, p parent count.
package r0;

public final class b_2 {
    public final d_2 a;
    public boolean r;
    public long s_3;
    public long t;
    public c5.v_2 o;
    public boolean v;
    public o0.i_2 m;
    public final A0.A_2 q = new A0.A_2();
    public int p;
    public app.compose.canvas.L_2 outline;

    public b_2(d_2 impl) {
        this.a = impl;
    }

    /** configureOutline. */
    public final void a() {
    }

    /** outline. */
    public final app.compose.canvas.L_2 c() {
        return outline;
    }

    /** record. */
    public final void e() {
    }
}
