/*
 * Saves the state of one suspended FlowOperators.collectPairs call between resumptions. The public
 * fields hold values carried across suspension points. invokeSuspend records the resume value,
 * flags continuationState, and calls collectPairs again with null arguments and this object as its
 * continuation.
 */
package app.flow;

import app.coroutines.Continuation;
import app.coroutines.ContinuationImpl;
import app.ref.Holder;
import app.request.Request;

public final class CollectPairsContinuation extends ContinuationImpl {
    public FlowOperators owner;
    public Request mutator;
    public Object firstValue;
    public Object value;
    public Holder firstState;
    public Holder secondState;
    public Holder thirdState;
    public Holder fourthState;
    public Object resultValue;
    public final FlowOperators outer;
    public int continuationState;

    public CollectPairsContinuation(FlowOperators owner, Continuation continuation) {
        super(continuation);
        this.outer = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // The sign bit marks a resumed call.
        this.continuationState |= Integer.MIN_VALUE;
        return FlowOperators.collectPairs(this.outer, null, null, null, null, this);
    }
}
