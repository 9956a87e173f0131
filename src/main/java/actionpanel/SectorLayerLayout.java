/*
 * Immutable pair of a radius and a list of angles, equal when both match; radius is compared with
 * Float.compare, so two NaN radii count as equal.
 */
package actionpanel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SectorLayerLayout {

    public final float radius;

    public final List angles;

    public SectorLayerLayout(float radius, List angles) {
        this.radius = radius;
        this.angles = angles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectorLayerLayout)) {
            return false;
        }
        SectorLayerLayout other = (SectorLayerLayout) obj;
        return Float.compare(this.radius, other.radius) == 0 && Intrinsics.areEqual(this.angles, other.angles);
    }

    @Override
    public final int hashCode() {
        // The hash is radius bits * 31 plus the angle-list hash; a null angles list makes this
        // throw, even though equals accepts it.
        return this.angles.hashCode() + (Float.floatToIntBits(this.radius) * 31);
    }

    @Override
    public final String toString() {
        return "SectorLayerLayout(radius=" + this.radius + ", angles=" + this.angles + ")";
    }
}
