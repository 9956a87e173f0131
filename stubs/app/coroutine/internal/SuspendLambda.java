// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the alias app.coroutine.internal.SuspendLambda
// (t4.SuspendLambda): a suspend lambda taking and creating app.coroutines.Continuation.
package app.coroutine.internal;

public abstract class SuspendLambda extends t4.SuspendLambda {
    public SuspendLambda(int arity, app.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
