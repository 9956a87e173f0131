/*
 * Records a first tap while the tracker waits for a possible second one. It stores a generation
 * number, the button key, the down coordinates and the up time, plus the dispatch to run for a
 * single tap and the one to run for a double tap. secondDownMatched is the only field that can
 * change, starting false for every new instance. equals, hashCode and toString cover every field,
 * including secondDownMatched. A change to that flag therefore changes both the equality and the
 * hash of the instance. The equality check uses exact float comparison on the down coordinates.
 */
package app.gesture3;

import B4.Intrinsics;

public final class PendingTap {
    public final long generation;
    public final String buttonKey;
    public final float downX;
    public final float downY;
    public final long upTimeMillis;
    /**
     * The constructor takes TapDispatch, but both taps are stored as Object.
     */
    public final Object singleTap;
    public final Object doubleTap;
    public boolean secondDownMatched;

    public PendingTap(long generation, String buttonKey, float downX, float downY, long upTimeMillis, TapDispatch singleTap, TapDispatch doubleTap) {
        this.generation = generation;
        this.buttonKey = buttonKey;
        this.downX = downX;
        this.downY = downY;
        this.upTimeMillis = upTimeMillis;
        this.singleTap = singleTap;
        this.doubleTap = doubleTap;
        this.secondDownMatched = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingTap)) {
            return false;
        }
        PendingTap pendingTap = (PendingTap) obj;
        // Float.compare makes NaN coordinates equal to each other and tells 0.0 apart from -0.0.
        return this.generation == pendingTap.generation && Intrinsics.areEqual(this.buttonKey, pendingTap.buttonKey) && Float.compare(this.downX, pendingTap.downX) == 0 && Float.compare(this.downY, pendingTap.downY) == 0 && this.upTimeMillis == pendingTap.upTimeMillis && Intrinsics.areEqual(this.singleTap, pendingTap.singleTap) && Intrinsics.areEqual(this.doubleTap, pendingTap.doubleTap) && this.secondDownMatched == pendingTap.secondDownMatched;
    }

    @Override
    public final int hashCode() {
        long generation = this.generation;
        // The generation is folded to an int by XOR-ing its two halves, then the button key, downX
        // and downY are mixed in with multiplier 31.
        int hash = o5.FloatHashing.mix(this.downY, o5.FloatHashing.mix(this.downX, A0.StringHashing.mix(((int) (generation ^ (generation >>> 32))) * 31, 31, this.buttonKey), 31), 31);
        long upTimeMillis = this.upTimeMillis;
        // Next come the folded upTime, the single-tap hash and the double-tap hash, each after
        // multiplying by 31. The flag adds 1231 when true and 1237 when false, the values
        // Boolean.hashCode uses.
        return ((this.doubleTap.hashCode() + ((this.singleTap.hashCode() + ((hash + ((int) (upTimeMillis ^ (upTimeMillis >>> 32)))) * 31)) * 31)) * 31) + (this.secondDownMatched ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        long generation = this.generation;
        String buttonKey = this.buttonKey;
        float downX = this.downX;
        float downY = this.downY;
        long upTimeMillis = this.upTimeMillis;
        Object singleTap = this.singleTap;
        Object doubleTap = this.doubleTap;
        boolean secondDownMatched = this.secondDownMatched;
        // The text begins with "Pending(" and lists all eight fields in declaration order.
        StringBuilder sb = new StringBuilder("Pending(generation=");
        sb.append(generation);
        sb.append(", buttonKey=");
        sb.append(buttonKey);
        sb.append(", downX=");
        sb.append(downX);
        sb.append(", downY=");
        sb.append(downY);
        sb.append(", upTimeMillis=");
        sb.append(upTimeMillis);
        sb.append(", singleTap=");
        sb.append(singleTap);
        sb.append(", doubleTap=");
        sb.append(doubleTap);
        sb.append(", secondDownMatched=");
        sb.append(secondDownMatched);
        sb.append(")");
        return sb.toString();
    }
}
