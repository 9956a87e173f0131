// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener (f1.c_2): a listener node.
package f1;

import java.util.concurrent.Executor;

public final class c_2 {
    public final Runnable a;
    public final Executor b;
    public c_2 c;

    public c_2(Runnable task, Executor executor) {
        this.a = task;
        this.b = executor;
    }
}
