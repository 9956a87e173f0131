// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (short name P4.n0_2): hands on to a real MutableStateFlow;
// k is compareAndSet, m is updateState(expected, new) (null expected sets unconditionally).
package P4;

import java.util.List;

import M4.SuspendBridge;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class n0_2 implements S_2<Object>, flow.MutableStateFlow, flows.MutableStateStream, app.flow.MutableStateFlow {
    public final MutableStateFlow delegate;

    public n0_2(Object initialValue) {
        this.delegate = StateFlowKt.MutableStateFlow(initialValue);
    }

    public Object getValue() {
        return this.delegate.getValue();
    }

    public void setValue(Object value) {
        this.delegate.setValue(value);
    }

    public boolean compareAndSet(Object expect, Object update) {
        return this.delegate.compareAndSet(expect, update);
    }

    public boolean k(Object expect, Object update) {
        return this.delegate.compareAndSet(expect, update);
    }

    public boolean m(Object expect, Object update) {
        if (expect == null) {
            this.delegate.setValue(update);
            return true;
        }
        return this.delegate.compareAndSet(expect, update);
    }

    public Object emit(Object value, Continuation continuation) {
        return SuspendBridge.toTree(this.delegate.emit(value, continuation), continuation);
    }

    public boolean tryEmit(Object value) {
        return this.delegate.tryEmit(value);
    }

    public StateFlow<Integer> getSubscriptionCount() {
        return this.delegate.getSubscriptionCount();
    }

    public void resetReplayCache() {
        this.delegate.resetReplayCache();
    }

    public List<Object> getReplayCache() {
        return this.delegate.getReplayCache();
    }

    public Object collect(FlowCollector collector, Continuation continuation) {
        return SuspendBridge.toTree(this.delegate.collect(collector, continuation), continuation);
    }

    public Object b(g collector, r4.d_2 continuation) {
        return SuspendBridge.toTree(this.delegate.collect(collector, continuation), continuation);
    }

    public String toString() {
        return this.delegate.toString();
    }
}
