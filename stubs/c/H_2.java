// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (short name c.H_2): b = getOnBackPressedDispatcher.
package c;

public interface H_2 extends androidx.lifecycle.LifecycleOwner {
    G_2 b();
}
