/*
 * Supplies the current System.nanoTime() reading, boxed as a Long, each time e() is called. The
 * shared instance describes itself to j_2 as the zero-argument nanoTime on System, with signature
 * nanoTime()J.
 */
package app.gesture.move;

import A4.Function0;

import B4.j_2;

// Function reference to System.nanoTime().
public final class NanoTimeProvider extends j_2 implements Function0 {
    public static final NanoTimeProvider instance = new NanoTimeProvider(0, System.class, "nanoTime", "nanoTime()J", 0);

    public NanoTimeProvider(int arity, Class ownerClass, String name, String signature, int flags) {
        super(arity, ownerClass, name, signature, flags);
    }

    @Override
    public final Object e() {
        return Long.valueOf(System.nanoTime());
    }
}
