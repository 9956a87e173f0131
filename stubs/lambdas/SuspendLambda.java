// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the alias lambdas.SuspendLambda (t4.SuspendLambda).
package lambdas;

import app.coroutines.Continuation;

public abstract class SuspendLambda extends t4.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
