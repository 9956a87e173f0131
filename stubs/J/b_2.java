// Stand-in for a merged constant-valued Function1 of the foundation library (short name J.b_2): kind 2 is debounce(timeoutMillis)'s selector, giving the same timeout (ms) for every value.
package J;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Long> {
    public final long value;
    public final int kind;

    public b_2(long value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Long invoke(Object ignored) {
        return value;
    }
}
