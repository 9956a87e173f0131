/*
 * Suspending task that evicts one page from a StateCache. create copies the captured cache and
 * page id onto a new continuation, invoke builds that copy and runs it at once, and invokeSuspend
 * calls evict with false and returns the unit value.
 */
package app.gesture.ui;

import app.gesture2.StateCache;

public final class EvictPageCoroutine extends t4.i_2 implements A4.e_2 {
    public final StateCache $cache;
    public final long $pageId;

    public EvictPageCoroutine(StateCache cache, long pageId, r4.d_2 continuation) {
        super(2, continuation);
        this.$cache = cache;
        this.$pageId = pageId;
    }

    @Override
    public final r4.d_2 create(Object obj, r4.d_2 continuation) {
        return new EvictPageCoroutine(this.$cache, this.$pageId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EvictPageCoroutine) create((M4.z_2) obj, (r4.d_2) obj2)).invokeSuspend(n4.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        T2.I_2.Y(obj);
        this.$cache.evict(this.$pageId, false);
        return n4.y_2.a;
    }
}
