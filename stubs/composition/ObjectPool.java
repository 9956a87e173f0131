// Stand-in for androidx.core.util.Pools.SynchronizedPool under the alias composition.ObjectPool: the given pool
// behind one lock, so several threads may acquire and release.
package composition;

import providers.BoundedPool;

public class ObjectPool {
    private final BoundedPool pool;

    public ObjectPool(BoundedPool pool) {
        this.pool = pool;
    }

    public synchronized Object acquire() {
        return pool.acquire();
    }

    public synchronized boolean release(Object instance) {
        return pool.release(instance);
    }
}
