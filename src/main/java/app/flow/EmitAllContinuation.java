/*
 * Resumption frame for FlowOperators.emitAll. invokeSuspend stores the resume value, marks
 * continuationState as resumed, and calls emitAll on the instance given to the constructor,
 * passing a null argument and this object.
 */
package app.flow;

import app.coroutines.Continuation;
import app.coroutines.ContinuationImpl;

public final class EmitAllContinuation extends ContinuationImpl {
    public FlowOperators owner;
    public Target target;
    public Object resultValue;
    public final FlowOperators outer;
    public int continuationState;

    public EmitAllContinuation(FlowOperators owner, Continuation continuation) {
        super(continuation);
        this.outer = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // The sign bit marks a resumed call.
        this.continuationState |= Integer.MIN_VALUE;
        return this.outer.emitAll(null, this);
    }
}
