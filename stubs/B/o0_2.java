// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (one per composition; headless insets are empty).
package B;

import java.util.WeakHashMap;

public class o0_2 {
    /** viewMap: holders by owner. */
    public static final WeakHashMap u = new WeakHashMap();

    /** systemBars. */
    public final c_2 b = new c_2("systemBars");
    /** ime. */
    public final c_2 e = new c_2("ime");
    /** navigationBars. */
    public final c_2 g = new c_2("navigationBars");

    static o0_2 current(Object owner) {
        synchronized (u) {
            Object holder = u.get(owner);
            if (holder == null) {
                holder = new o0_2();
                u.put(owner, holder);
            }
            return (o0_2) holder;
        }
    }
}
