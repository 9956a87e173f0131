// Stand-in for merged androidx.lifecycle statics (short name T_2): k = ViewModel.viewModelScope, i =
// LifecycleOwner.lifecycleScope, n / o = ViewTreeLifecycleOwner.set / ViewTreeViewModelStoreOwner.set (view tree
// owners), h = the view-model-store owner found up a view's parents.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.coroutines.CoroutineContext;

public final class T_2 {
    static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
    // The owners are held weakly: an owner that references its view would otherwise keep the entry.
    static final Map<View, WeakReference<Object>> lifecycleOwners = new WeakHashMap<>();
    static final Map<View, WeakReference<Object>> storeOwners = new WeakHashMap<>();

    private T_2() {
    }

    /** Dispatchers.Main.immediate, or a main-looper dispatcher when kotlinx has no Main. */
    public static CoroutineContext mainImmediate() {
        try {
            R4.m_2.a.n.isDispatchNeeded(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
            return R4.m_2.a.n;
        } catch (Throwable missingMain) {
            return V.HeadlessComposition.mainDispatcher();
        }
    }

    public static synchronized T1.a_2 k(ViewModel model) {
        Object scope = model.getTag(SCOPE_KEY);
        if (scope == null) {
            scope = model.setTagIfAbsent(SCOPE_KEY,
                    new T1.a_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(mainImmediate())));
        }
        return (T1.a_2) scope;
    }

    /** lifecycleScope: one scope per Lifecycle, cancelled when the lifecycle is destroyed. */
    public static M4.z_2 i(LifecycleOwner owner) {
        Lifecycle lifecycle = owner.getLifecycle();
        synchronized (lifecycle) {
            Object held = lifecycle.getInternalScopeRef().get();
            if (held instanceof M4.z_2) {
                return (M4.z_2) held;
            }
            R4.d_2 scope = M4.C_2.b(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(mainImmediate()));
            lifecycle.getInternalScopeRef().set(scope);
            if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            } else {
                lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
                    if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
                        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
                    }
                });
            }
            return scope;
        }
    }

    public static void n(View view, Object lifecycleOwner) {
        lifecycleOwners.put(view, new WeakReference<>(lifecycleOwner));
    }

    public static void o(View view, Object storeOwner) {
        storeOwners.put(view, new WeakReference<>(storeOwner));
    }

    /** The owner registered on view or its nearest parent (either kind), or null. */
    public static Object findOwner(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = owner(lifecycleOwners, v);
            if (owner == null) {
                owner = owner(storeOwners, v);
            }
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    private static Object owner(Map<View, WeakReference<Object>> owners, Object view) {
        WeakReference<Object> owner = owners.get(view);
        return owner == null ? null : owner.get();
    }

    public static e0_2 h(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = owner(storeOwners, v);
            if (!(owner instanceof e0_2)) {
                owner = owner(lifecycleOwners, v);
            }
            if (owner instanceof e0_2) {
                return (e0_2) owner;
            }
        }
        return null;
    }
}
