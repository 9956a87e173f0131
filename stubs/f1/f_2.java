// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter (f1.f_2): a waiting thread node.
package f1;

public final class f_2 {
    public volatile Thread a;
    public volatile f_2 b;

    public f_2() {
        this.a = Thread.currentThread();
    }
}
