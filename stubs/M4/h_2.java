// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (short name M4.h_2): hands on to the real one.
package M4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;

public class h_2 implements g {
    public final CancellableContinuation delegate;

    public h_2(CancellableContinuation delegate) {
        this.delegate = delegate;
    }

    public boolean b() {
        return this.delegate.isActive();
    }

    public CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    public void resumeWith(Object result) {
        this.delegate.resumeWith(result);
    }
}
