// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (f1.g): the value, listeners and waiters that the AtomicHelper compares and swaps.
package f1;

public abstract class g {
    public volatile Object i;
    public volatile c_2 j;
    public volatile f_2 k;
}
