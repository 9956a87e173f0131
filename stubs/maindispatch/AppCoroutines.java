// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under the alias maindispatch.AppCoroutines: main is
// Dispatchers.Main (R4.m_2.a), main.immediate its immediate form.
package maindispatch;

public final class AppCoroutines {
    public static final N4.c_2 main = R4.m_2.a;

    private AppCoroutines() {
    }
}
