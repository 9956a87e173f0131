// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the alias app.continuation.SuspendLambda (t4.SuspendLambda).
package app.continuation;

import app.coroutines.Continuation;

public abstract class SuspendLambda extends t4.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
