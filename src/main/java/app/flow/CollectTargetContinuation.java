/*
 * Resumption frame for Target.collectTarget. invokeSuspend records the resume value, marks
 * continuationState as resumed, and calls collectTarget on the Target given to the constructor,
 * passing a null argument and this object.
 */
package app.flow;

import app.coroutines.Continuation;
import app.coroutines.ContinuationImpl;

public final class CollectTargetContinuation extends ContinuationImpl {
    public Target source;
    public FlowOperators target;
    public Object resultValue;
    public final Target outer;
    public int continuationState;

    public CollectTargetContinuation(Target owner, Continuation continuation) {
        super(continuation);
        this.outer = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // The sign bit marks a resumed call.
        this.continuationState |= Integer.MIN_VALUE;
        return this.outer.collectTarget(null, this);
    }
}
