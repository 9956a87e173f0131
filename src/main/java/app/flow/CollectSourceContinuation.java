/*
 * Saves the state of one suspended FlowOperators.collectSource call between resumptions. The
 * current source, collector, sink, state store, loop index and last value are held in public
 * fields. invokeSuspend records the resume value, flags continuationState, and re-enters
 * collectSource with null arguments and this object as the continuation.
 */
package app.flow;

import app.coroutines.Continuation;
import app.coroutines.ContinuationImpl;
import app.pipeline.Collector;
import app.pipeline.Sink;
import app.request.Request;
import app.request.StateStore;
import app.source.Source;

public final class CollectSourceContinuation extends ContinuationImpl {
    public FlowOperators owner;
    public Source currentSource;
    public Collector collector;
    public Request outer;
    public Object lastValue;
    public StateStore stateStore;
    public Sink sink;
    public int index;
    public Object resultValue;
    public int continuationState;
    public final FlowOperators outerOwner;

    public CollectSourceContinuation(FlowOperators owner, Continuation continuation) {
        super(continuation);
        this.outerOwner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // The sign bit marks a resumed call.
        this.continuationState |= Integer.MIN_VALUE;
        return FlowOperators.collectSource(this.outerOwner, null, null, null, null, null, null, this);
    }
}
