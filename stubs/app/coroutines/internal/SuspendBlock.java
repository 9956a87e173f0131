// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the alias app.coroutines.internal.SuspendBlock
// (t4.SuspendLambda), for the lambdas that take and create ContinuationRef.
package app.coroutines.internal;

import app.coroutines.continuation.ContinuationRef;

public abstract class SuspendBlock extends t4.SuspendLambda {
    public SuspendBlock(int arity, ContinuationRef completion) {
        super(arity, completion);
    }

    public ContinuationRef create(Object value, ContinuationRef completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public app.coroutines.Continuation create(Object value, app.coroutines.Continuation completion) {
        return create(value, (ContinuationRef) t4.Bridge.tree(completion));
    }
}
