// Stand-in for androidx.activity.OnBackPressedDispatcher (short name c.G_2): c = onBackPressed runs the last enabled
// callback, or the fallback when none is.
package c;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;

public class G_2 {
    public final Runnable fallback;
    final List<x_2> callbacks = new ArrayList<>();
    public android.window.OnBackInvokedDispatcher invokedDispatcher;

    public G_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(x_2 callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    /** addCallback(owner, callback): active while the owner is at least STARTED, removed when it is destroyed. */
    public void addCallback(LifecycleOwner owner, x_2 callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                if (!callbacks.contains(callback)) {
                    addCallback(callback);
                }
            } else if (event == Lifecycle.Event.ON_STOP) {
                callback.remove();
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                callback.remove();
            }
        });
    }

    public boolean hasEnabledCallbacks() {
        for (x_2 callback : callbacks) {
            if (callback.a) {
                return true;
            }
        }
        return false;
    }

    public void c() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            x_2 callback = callbacks.get(i);
            if (callback.a) {
                callback.b();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }

    public void onBackPressed() {
        c();
    }

    public void setOnBackInvokedDispatcher(android.window.OnBackInvokedDispatcher dispatcher) {
        this.invokedDispatcher = dispatcher;
    }
}
