// Stand-in for androidx.navigation.NavBackStackEntry (V1.l_2): the destination, its route object or string, arguments and a unique id; equal entries share the id. It is the LifecycleOwner and ViewModelStoreOwner of its screen.
package V1;

import android.os.Bundle;

import java.util.UUID;

public class l_2 implements androidx.lifecycle.w_2, androidx.lifecycle.e0_2 {
    public final Object a;
    public final Object b;
    public final Bundle c;
    public final String d;
    public final androidx.lifecycle.p_2 lifecycle = new androidx.lifecycle.p_2(this);
    public final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    public l_2(Object destination, Object route, Bundle arguments) {
        this(destination, route, arguments, UUID.randomUUID().toString());
    }

    public l_2(Object destination, Object route, Bundle arguments, String id) {
        this.a = destination;
        this.b = route;
        this.c = arguments;
        this.d = id;
        lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.RESUMED);
    }

    @Override
    public androidx.lifecycle.p_2 g() {
        return lifecycle;
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public androidx.lifecycle.ViewModelStore f() {
        return viewModelStore;
    }

    /** Called when the entry leaves the back stack. */
    public void destroy() {
        lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.DESTROYED);
        viewModelStore.clear();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).d.equals(d) && java.util.Objects.equals(((l_2) o).a, a);
    }

    @Override
    public int hashCode() {
        return d.hashCode() * 31 + (a == null ? 0 : a.hashCode());
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + d + ") " + b;
    }
}
