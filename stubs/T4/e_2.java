// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (short name T4.e_2): hands on to Dispatchers.Default.
package T4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher delegate = Dispatchers.getDefault();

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
