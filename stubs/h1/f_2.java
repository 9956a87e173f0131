// Stand-in for androidx.core.util.Pools.SimplePool (h1.f_2): a = acquire, c = release.
package h1;

public class f_2 {
    private final Object[] pool;
    private int poolSize;

    public f_2(int maxPoolSize) {
        if (maxPoolSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        this.pool = new Object[maxPoolSize];
    }

    public Object a() {
        if (poolSize <= 0) {
            return null;
        }
        int last = poolSize - 1;
        Object instance = pool[last];
        pool[last] = null;
        poolSize--;
        return instance;
    }

    public boolean c(Object instance) {
        for (int k = 0; k < poolSize; k++) {
            if (pool[k] == instance) {
                throw new IllegalStateException("Already in the pool!");
            }
        }
        if (poolSize < pool.length) {
            pool[poolSize] = instance;
            poolSize++;
            return true;
        }
        return false;
    }
}
