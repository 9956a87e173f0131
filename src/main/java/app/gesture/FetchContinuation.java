/*
 * Continuation for StateFetcher.fetch. When resumed, it stores the result in obj, sets the top bit
 * of flags, and calls fetch again with itself.
 */
package app.gesture;

public final class FetchContinuation extends t4.c_2 {
    public StateFetcher fetcher;
    public final StateFetcher fetcher2;

    public Object obj;
    public int flags;

    public FetchContinuation(StateFetcher stateFetcher, r4.d_2 continuation) {
        super(continuation);
        this.fetcher2 = stateFetcher;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.obj = $result;
        this.flags |= Integer.MIN_VALUE;
        return this.fetcher2.fetch(this);
    }
}
