// Stand-in for kotlinx.coroutines.flow.Flow (short name P4.f_2): b is collect as the tree's Java code calls it
// (returning s4.a_2's marker when it suspends); collect is the library's entry, handed on to b.
package P4;

import M4.SuspendBridge;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2<T> extends Flow<T> {
    Object b(g collector, r4.d_2 continuation);

    default Object collect(FlowCollector collector, Continuation continuation) {
        return SuspendBridge.toReal(b(g.of(collector), SuspendBridge.treeContinuation(continuation)));
    }
}
