// Stand-in for the debounce block of kotlinx.coroutines.flow (FlowKt__DelayKt.debounceInternal$1, short name P4.n_2):
// holds the timeout selector and the upstream flow; P4.h_2 collects it as the debounced flow.
package P4;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class n_2 {
    public final Function1 timeoutSelector;
    public final Flow upstream;

    public n_2(Function1 timeoutSelector, Flow upstream, r4.d_2 completion) {
        this.timeoutSelector = timeoutSelector;
        this.upstream = upstream;
    }

    /** The debounced flow: each value waits its selected timeout (in ms) and is dropped if a newer one comes first. */
    public Flow debounced() {
        Function1 selector = this.timeoutSelector;
        return FlowKt.debounce(this.upstream, new Function1<Object, Long>() {
            public Long invoke(Object value) {
                return ((Number) selector.invoke(value)).longValue();
            }
        });
    }
}
