/*
 * An immutable pair of a timestamp and a packed center value; center is compared with c_2.c and
 * printed with c_2.l instead of as a raw long.
 */
package app.cache.compose;

import n0.c_2;

public final class PinDragSample {
    public final long time;
    public final long center;

    public PinDragSample(long time, long center) {
        this.time = time;
        this.center = center;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PinDragSample)) return false;
        PinDragSample that = (PinDragSample) obj;
        return this.time == that.time &&
                c_2.c(this.center, that.center);
    }

    @Override
    public int hashCode() {
        // Folds the time's high and low 32 bits together with XOR, as Long.hashCode does,
        // multiplies by 31, then adds c_2.g(center).
        return (((int)(time ^ (time >>> 32))) * 31) + c_2.g(center);
    }

    @Override
    public String toString() {
        return "PinDragSample(time=" + time + ", center=" + c_2.l(center) + ")";
    }
}
