/*
 * A frozen copy of a pin's scale, position and two edge settings. PinState.toSnapshot produces it
 * and PinState.applySnapshot writes it back, as PinAnimationListener does when it lands the end
 * target of an animation.
 */
package app.cache.compose;

import hashing.FloatHash;

public final class PinLayoutSnapshot {
    public final float scale;
    public final float x;
    public final float y;
    public final SettingsUiState collapsedEdge;
    public final SettingsUiState anchoredEdge;

    public PinLayoutSnapshot(float scale, float x, float y,
                             SettingsUiState collapsedEdge,
                             SettingsUiState anchoredEdge) {
        this.scale = scale;
        this.x = x;
        this.y = y;
        this.collapsedEdge = collapsedEdge;
        this.anchoredEdge = anchoredEdge;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PinLayoutSnapshot)) return false;
        PinLayoutSnapshot that = (PinLayoutSnapshot) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0f from -0.0f, unlike ==, which
        // keeps equals consistent with the floatToIntBits-based hash.
        return Float.compare(this.scale, that.scale) == 0 &&
               Float.compare(this.x, that.x) == 0 &&
               Float.compare(this.y, that.y) == 0 &&
               this.collapsedEdge == that.collapsedEdge &&
               this.anchoredEdge == that.anchoredEdge;
    }

    @Override
    public int hashCode() {
        int result = Float.floatToIntBits(scale) * 31;
        result = FloatHash.combine(x, result, 31);
        result = FloatHash.combine(y, result, 31);
        // collapsedEdge may be null, since PinState starts it at null, and then adds 0.
        // anchoredEdge is hashed directly and so must be non-null, which PinState.setAnchoredEdge
        // checks.
        result = (result + (collapsedEdge == null ? 0 : collapsedEdge.hashCode())) * 31;
        result = anchoredEdge.hashCode() + result;
        return result;
    }

    @Override
    public String toString() {
        return "PinLayoutSnapshot(scale=" + scale +
               ", x=" + x +
               ", y=" + y +
               ", collapsedEdge=" + collapsedEdge +
               ", anchoredEdge=" + anchoredEdge + ")";
    }
}
