// Stand-in for kotlinx.coroutines.Dispatchers under the alias dispatch.AppDispatchers: instance.io is Dispatchers.IO (M4.K_2.b).
package dispatch;

public final class AppDispatchers {
    public static final AppDispatchers instance = new AppDispatchers();
    public final T4.d_2 io = M4.K_2.b;

    private AppDispatchers() {
    }
}
