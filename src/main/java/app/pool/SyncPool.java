package app.pool;

import h1.f_2;

/**
 * Pool of up to 12 instances whose acquire and release share one lock.
 */
public final class SyncPool extends f_2 {
    public final Object lock = new Object();

    public SyncPool() {
        super(12);
    }

    @Override
    public final Object a() {
        Object acquire;
        // Acquire and release take this same lock, so the two super calls never overlap through
        // these overrides.
        synchronized (this.lock) {
            acquire = super.a();
        }
        return acquire;
    }

    @Override
    public final boolean c(Object instance) {
        boolean release;
        synchronized (this.lock) {
            release = super.c(instance);
        }
        return release;
    }
}
