// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (short name T1.a_2): a coroutine scope
// that a ViewModel closes (cancels) when it is cleared.
package T1;

import kotlin.coroutines.CoroutineContext;

public final class a_2 implements M4.z_2, java.io.Closeable {
    public final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public void close() {
        kotlinx.coroutines.JobKt.cancel(context, null);
    }
}
