// Stand-in for kotlinx.coroutines.Dispatchers under the alias concurrent.Dispatchers (M4.K_2).
package concurrent;

public final class Dispatchers {
    public static final T4.e_2 Default = M4.K_2.a;

    private Dispatchers() {
    }
}
