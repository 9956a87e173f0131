// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState).
package C;

public class J_2 {
    public static G_2 a(V.r_2 composer) {
        composer.T(1470655220);
        Object state = composer.I();
        if (state == V.m_2.a) {
            state = new G_2(0, 0);
            composer.d0(state);
        }
        composer.q(false);
        return (G_2) state;
    }
}
