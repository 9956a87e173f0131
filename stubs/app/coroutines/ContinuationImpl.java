// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the alias app.coroutines.ContinuationImpl (t4.c_2).
package app.coroutines;

public abstract class ContinuationImpl extends t4.c_2 {
    public ContinuationImpl(Continuation completion) {
        super(t4.Bridge.library(completion));
    }
}
