// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the alias app.coroutines.SuspendLambda (t4.SuspendLambda).
package app.coroutines;

public abstract class SuspendLambda extends t4.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
