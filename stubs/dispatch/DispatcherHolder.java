// Stand-in for kotlinx.coroutines' dispatcher holder under the alias dispatch.DispatcherHolder: INSTANCE.defaultContext
// is Dispatchers.Default (M4.K_2.a).
package dispatch;

public final class DispatcherHolder {
    public static final DispatcherHolder INSTANCE = new DispatcherHolder();
    public final T4.e_2 defaultContext = M4.K_2.a;

    private DispatcherHolder() {
    }
}
