// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler's holder under the alias coroutines.DispatcherDefaults.
package coroutines;

public final class DispatcherDefaults {
    public static final T4.e_2 defaultDispatcher = M4.K_2.a;

    private DispatcherDefaults() {
    }
}
