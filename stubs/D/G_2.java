// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (rememberLazyGridState).
package D;

public class G_2 {
    public static F_2 a(V.r_2 composer) {
        composer.T(1883461726);
        Object state = composer.I();
        if (state == V.m_2.a) {
            state = new F_2();
            composer.d0(state);
        }
        composer.q(false);
        return (F_2) state;
    }
}
