// Stand-in for kotlinx.coroutines.flow's merged small flows (short name P4.h_2), by kind and argument: an n_2 debounce
// block gives the debounced flow; with kind != 0 a flow is passed through and a suspend block (FlowCollector receiver)
// is run as flow { }; otherwise the flow emits the argument once (flowOf).
package P4;

import M4.SuspendBridge;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class h_2 extends DelegatingFlow {
    public final int kind;

    public h_2(int kind, Object argument) {
        super(of(kind, argument));
        this.kind = kind;
    }

    static Flow of(int kind, Object argument) {
        if (argument instanceof n_2) {
            return ((n_2) argument).debounced();
        }
        if (kind != 0 && argument instanceof Flow) {
            return (Flow) argument;
        }
        if (kind != 0 && argument instanceof Function2) {
            Function2 block = (Function2) argument;
            return FlowKt.flow(new Function2<FlowCollector, Continuation, Object>() {
                public Object invoke(FlowCollector collector, Continuation continuation) {
                    Object cont = SuspendBridge.treeContinuation(continuation);
                    return SuspendBridge.toReal(block.invoke(g.of(collector), cont));
                }
            });
        }
        return FlowKt.flowOf(argument);
    }
}
