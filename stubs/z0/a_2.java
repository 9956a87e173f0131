// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (short name z0.a_2): r = onPreScroll,
// J = onPostScroll, w = onPreFling, o = onPostFling; offsets and velocities packed into longs, none consumed by default.
package z0;

import kotlin.coroutines.Continuation;

public interface a_2 {
    default long r(long available, int source) {
        return 0L;
    }

    default long J(long consumed, long available, int source) {
        return 0L;
    }

    default Object w(long available, Continuation<? super b1.o_2> continuation) {
        return new b1.o_2(0L);
    }

    default Object o(long consumed, long available, Continuation<? super b1.o_2> continuation) {
        return new b1.o_2(0L);
    }
}
