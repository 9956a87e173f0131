// Stand-in for kotlinx.coroutines.flow.FlowCollector (short name P4.g): g is emit as the tree's Java code writes
// it, with an r4.d_2 or an app.coroutines.Continuation continuation (a collector implements either; each hands on to
// the other through t4.Bridge); emit is the library's entry, handed on to g.
package P4;

import M4.SuspendBridge;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g<T> extends FlowCollector<T> {
    default Object g(Object value, r4.d_2 continuation) {
        return g(value, (app.coroutines.Continuation) t4.Bridge.tree(continuation));
    }

    default Object g(Object value, app.coroutines.Continuation continuation) {
        return g(value, (r4.d_2) t4.Bridge.tree(continuation));
    }

    default Object emit(Object value, Continuation continuation) {
        return SuspendBridge.toReal(g(value, SuspendBridge.treeContinuation(continuation)));
    }

    /** A library collector seen as P4.g. */
    static g of(FlowCollector collector) {
        return collector instanceof g ? (g) collector : new Of(collector);
    }

    final class Of implements g {
        public final FlowCollector delegate;

        public Of(FlowCollector delegate) {
            this.delegate = delegate;
        }

        public Object g(Object value, r4.d_2 continuation) {
            return SuspendBridge.toTree(this.delegate.emit(value, continuation), continuation);
        }

        public Object emit(Object value, Continuation continuation) {
            return this.delegate.emit(value, continuation);
        }
    }
}
