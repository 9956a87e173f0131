// The shared body of the P4 flow stand-ins: a P4.f_2 that hands collection on to a real kotlinx flow.
package P4;

import M4.SuspendBridge;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class DelegatingFlow implements f_2<Object> {
    public final Flow flow;

    public DelegatingFlow(Flow flow) {
        this.flow = flow;
    }

    public Object b(g collector, r4.d_2 continuation) {
        return SuspendBridge.toTree(this.flow.collect(collector, continuation), continuation);
    }

    public Object collect(FlowCollector collector, Continuation continuation) {
        return SuspendBridge.toTree(this.flow.collect(collector, continuation), continuation);
    }
}
