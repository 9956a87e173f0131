// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under the alias app.continuation.BaseContinuation (t4.a_2).
package app.continuation;

import app.coroutines.Continuation;

public abstract class BaseContinuation extends t4.a_2 {
    public BaseContinuation(Continuation completion) {
        super(t4.Bridge.library(completion));
    }
}
