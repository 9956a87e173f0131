// Stand-in for androidx.lifecycle.ViewModelStoreOwner (short name e0_2): f = getViewModelStore.
package androidx.lifecycle;

public interface e0_2 {
    ViewModelStore f();
}
