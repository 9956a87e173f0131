// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under a descriptive alias: the insets of a view
// (edgeInsets, systemInsets; headless: the view's root insets, else none). cache keeps one holder per view.
package layout;

import android.graphics.Insets;
import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap<android.view.View, WindowInsetsHolder> cache = new WeakHashMap<>();
    public final Inset edgeInsets;
    public final Inset systemInsets;

    public WindowInsetsHolder(Insets edge, Insets system) {
        this.edgeInsets = new Inset(edge);
        this.systemInsets = new Inset(system);
    }

    static WindowInsetsHolder of(android.view.View view) {
        if (view == null) {
            return new WindowInsetsHolder(Insets.NONE, Insets.NONE);
        }
        synchronized (cache) {
            WindowInsetsHolder holder = cache.get(view);
            if (holder == null) {
                android.view.WindowInsets insets = view.getRootWindowInsets();
                Insets system = insets == null ? Insets.NONE : insets.getInsets(android.view.WindowInsets.Type.systemBars());
                Insets ime = insets == null ? Insets.NONE : insets.getInsets(android.view.WindowInsets.Type.ime());
                holder = new WindowInsetsHolder(Insets.max(system, ime), system);
                cache.put(view, holder);
            }
            return holder;
        }
    }

    public static final class Inset {
        private final Insets insets;

        public Inset(Insets insets) {
            this.insets = insets;
        }

        public Insets getInsets() {
            return insets;
        }
    }
}
