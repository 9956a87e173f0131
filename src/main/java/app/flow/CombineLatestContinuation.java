/*
 * Holds the locals of a suspended FlowOperators.combineLatest call: the collector, emitter, sink,
 * state store, index and last value. On resumption invokeSuspend stores the resume value, flags
 * continuationState, and calls combineLatest on the owning instance with null arguments and this
 * object as the continuation.
 */
package app.flow;

import app.coroutines.Continuation;
import app.coroutines.ContinuationImpl;
import app.pipeline.Collector;
import app.pipeline.Sink;
import app.request.Request;
import app.request.StateStore;

public final class CombineLatestContinuation extends ContinuationImpl {
    public FlowOperators owner;
    public Collector source;
    public Request emitter;
    public Object lastValue;
    public StateStore stateStore;
    public Sink sink;
    public int index;
    public Object resultValue;
    public final FlowOperators outer;
    public int continuationState;

    public CombineLatestContinuation(FlowOperators owner, Continuation continuation) {
        super(continuation);
        this.outer = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // The sign bit marks a resumed call.
        this.continuationState |= Integer.MIN_VALUE;
        return this.outer.combineLatest(null, null, null, null, null, this);
    }
}
