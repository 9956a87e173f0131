/*
 * Immutable pair of a TapResolution and an optional expired single tap, with value-based equals,
 * hashCode and toString over both fields.
 */
package app.gesture3;

import B4.Intrinsics;

public final class DownResult {
    public final TapResolution resolution;
    public final Object expiredSingleTap;

    /**
     * The single-argument form leaves expiredSingleTap null, which equals and hashCode both
     * handle.
     */
    public DownResult(TapResolution resolution) {
        this.resolution = resolution;
        this.expiredSingleTap = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownResult)) {
            return false;
        }
        DownResult downResult = (DownResult) obj;
        // The resolution is compared by identity and the tap by null-aware equality, so two
        // results with null taps and the same resolution are equal.
        return this.resolution == downResult.resolution && Intrinsics.areEqual(this.expiredSingleTap, downResult.expiredSingleTap);
    }

    @Override
    public final int hashCode() {
        // Hash is resolution hash times 31 plus the tap's hash, or plus 0 when the tap is null.
        int hash = this.resolution.hashCode() * 31;
        Object pendingTap = this.expiredSingleTap;
        return hash + (pendingTap == null ? 0 : pendingTap.hashCode());
    }

    @Override
    public final String toString() {
        return "DownResult(resolution=" + this.resolution + ", expiredSingleTap=" + this.expiredSingleTap + ")";
    }

    public DownResult(TapResolution resolution, Object expiredSingleTap) {
        this.resolution = resolution;
        this.expiredSingleTap = expiredSingleTap;
    }
}
