// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the alias app.continuation.ContinuationImpl
// (t4.c_2), built with an explicit context.
package app.continuation;

import app.coroutines.Continuation;
import app.coroutines.CoroutineContext;

public abstract class ContinuationImpl extends t4.c_2 {
    public final CoroutineContext context;

    public ContinuationImpl(Continuation completion, CoroutineContext context) {
        super(t4.Bridge.library(completion));
        this.context = context;
    }

    public r4.i_2 getContext() {
        return r4.i_2.from(this.context);
    }
}
