// Stand-in for a merged class: androidx.compose.ui.graphics.drawscope.DrawContext (D size, V setSize, s canvas,
// j transform, k_2 graphics layer), coil's ImageLoader.Builder (f_2(context): j application context, k_2 default
// request options, l options) and coil's network observer callback target (i).
package A0;

import android.content.Context;

public class f_2 {
    public Object j;
    public Object k_2;
    public Object l;
    public long size;
    public o0.s_2 canvas;
    public boolean online = true;

    public f_2() {
    }

    public f_2(Context context) {
        this.j = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.k_2 = new r2.b_2();
    }

    public long D() {
        return size;
    }

    public void V(long size) {
        this.size = size;
    }

    public o0.s_2 s() {
        return canvas;
    }

    /** The network observer callback: records whether a network is available. */
    public static void i(f_2 observer, android.net.Network network, boolean available) {
        observer.online = available;
    }
}
