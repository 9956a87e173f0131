// Stand-in for kotlinx.coroutines.Dispatchers under the alias app.coroutines.DispatcherHolder: DEFAULT is
// Dispatchers.Default (M4.K_2.a).
package app.coroutines;

public final class DispatcherHolder {
    public static final T4.e_2 DEFAULT = M4.K_2.a;

    private DispatcherHolder() {
    }
}
