// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (short name T4.d_2): hands on to Dispatchers.IO.
package T4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher delegate = Dispatchers.getIO();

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
