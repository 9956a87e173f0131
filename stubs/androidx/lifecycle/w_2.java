// Stand-in for androidx.lifecycle.LifecycleOwner (short name w_2): g = its Lifecycle (a registry).
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    p_2 g();
}
