// Stand-in for kotlinx.coroutines.Dispatchers under the alias coroutines.Dispatchers (M4.K_2).
package coroutines;

public final class Dispatchers {
    public static final T4.e_2 defaultDispatcher = M4.K_2.a;

    private Dispatchers() {
    }
}
