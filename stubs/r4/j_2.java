// Stand-in for kotlin.coroutines.EmptyCoroutineContext (short name r4.j_2): i is the empty context.
package r4;

import kotlin.coroutines.CoroutineContext;

public final class j_2 implements i_2, java.io.Serializable {
    public static final j_2 i = new j_2();

    private j_2() {
    }

    public Object e(Object initial, A4.e_2 operation) {
        return initial;
    }

    public g J(h_2 key) {
        return null;
    }

    public i_2 l(h_2 key) {
        return this;
    }

    public i_2 x(i_2 context) {
        return context;
    }

    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    public app.coroutines.CoroutineContext plus(app.coroutines.CoroutineContext context) {
        return context;
    }

    public int hashCode() {
        return 0;
    }

    public String toString() {
        return "EmptyCoroutineContext";
    }
}
