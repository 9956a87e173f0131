// Stand-in for androidx.activity.compose's BackHandler enabled-update lambda (short name d.c_2): sets the callback's
// isEnabled (a SideEffect of BackHandler).
package d;

public class c_2 implements A4.a_2 {
    public final c.x_2 callback;
    public final boolean enabled;

    public c_2(c.x_2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    public Object e() {
        callback.a = enabled;
        return n4.y_2.a;
    }
}
