// Stand-in for kotlinx.coroutines.Dispatchers (short name M4.K_2): a is Default, b is IO.
package M4;

public final class K_2 {
    public static final T4.e_2 a = new T4.e_2();
    public static final T4.d_2 b = new T4.d_2();
}
