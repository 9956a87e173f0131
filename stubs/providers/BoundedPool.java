// Stand-in for androidx.core.util.Pools.SimplePool under the alias providers.BoundedPool: keeps at most maxPoolSize
// released instances for reuse (acquire gives one back, or null when empty).
package providers;

import java.util.ArrayDeque;

public class BoundedPool {
    private final int maxPoolSize;
    private final ArrayDeque<Object> pool = new ArrayDeque<>();

    public BoundedPool(int maxPoolSize) {
        if (maxPoolSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        this.maxPoolSize = maxPoolSize;
    }

    public Object acquire() {
        return pool.pollFirst();
    }

    public boolean release(Object instance) {
        if (pool.contains(instance)) {
            throw new IllegalStateException("Already in the pool!");
        }
        if (pool.size() >= maxPoolSize) {
            return false;
        }
        pool.addFirst(instance);
        return true;
    }
}
