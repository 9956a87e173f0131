// Stand-in for kotlinx.coroutines.flow.StateFlow (short name P4.l0_2).
package P4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface l0_2<T> extends f_2<T>, StateFlow<T> {
    default Object collect(FlowCollector collector, Continuation continuation) {
        return f_2.super.collect(collector, continuation);
    }
}
