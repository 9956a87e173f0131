// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under the alias app.handler.CrashHandler: dispatcher
// is Dispatchers.Main (R4.m_2.a), dispatcher.immediate its immediate form.
package app.handler;

public final class CrashHandler {
    public static final N4.c_2 dispatcher = R4.m_2.a;

    private CrashHandler() {
    }
}
