// Stand-in for kotlinx.coroutines.flow.internal.CombineKt (short name Q4.c_2): a is combineInternal, run on the real combine.
package Q4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class c_2 {
    private c_2() {
    }

    /** Collects the combination of two flows into collector: block's transform is applied to each pair of latest values. */
    public static Object a(P4.F_2 block, FlowCollector collector, Continuation continuation, Flow[] flows) {
        if (flows.length != 2) {
            throw new IllegalArgumentException("combine of " + flows.length + " flows: only two are supported");
        }
        return FlowKt.combine(flows[0], flows[1], block.transform).collect(collector, continuation);
    }
}
