// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its descriptive alias (t4.i_2), for the lambdas
// that take and create app.coroutines.Continuation.
package t4;

import app.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, Bridge.tree(completion));
    }

    public Continuation create(Object value, Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public app.coroutines.d_2 create(Object value, app.coroutines.d_2 completion) {
        return (app.coroutines.d_2) Bridge.tree(create(value, (Continuation) completion));
    }
}
