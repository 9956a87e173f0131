// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under the alias maindispatch.MainDispatchers:
// dispatcher is Dispatchers.Main (R4.m_2.a).
package maindispatch;

public final class MainDispatchers {
    public static final N4.c_2 dispatcher = R4.m_2.a;

    private MainDispatchers() {
    }
}
