// Stand-in for kotlinx.coroutines.Dispatchers under the alias app.launch.Dispatchers (M4.K_2).
package app.launch;

public final class Dispatchers {
    public static final T4.e_2 Default = M4.K_2.a;

    private Dispatchers() {
    }
}
