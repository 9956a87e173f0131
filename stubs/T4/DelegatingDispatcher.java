// The shared body of the T4 dispatcher stand-ins: a coroutine dispatcher that hands on to a real one.
package T4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class DelegatingDispatcher extends CoroutineDispatcher
        implements scheduling.CoroutineDispatcher, app.scheduler.CoroutineDispatcher, app.dispatch.Dispatcher {
    public final CoroutineDispatcher delegate;

    protected DelegatingDispatcher(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    public boolean isDispatchNeeded(CoroutineContext context) {
        return this.delegate.isDispatchNeeded(context);
    }

    public void dispatch(CoroutineContext context, Runnable block) {
        this.delegate.dispatch(context, block);
    }

    public String toString() {
        return this.delegate.toString();
    }
}
