// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under the alias app.dispatch.main.MainLoader:
// instance.dispatcher is Dispatchers.Main (R4.m_2.a).
package app.dispatch.main;

public final class MainLoader {
    public static final MainLoader instance = new MainLoader();
    public final N4.c_2 dispatcher = R4.m_2.a;

    private MainLoader() {
    }
}
