/*
 * Immutable value holding a list of layouts with a count score and a distance score, compared and
 * hashed by all three fields.
 */
package actionpanel;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SectorLayerCandidate {

    public final List layouts;

    public final int countScore;

    public final float distanceScore;

    public SectorLayerCandidate(ArrayList layouts, int countScore, float distanceScore) {
        this.layouts = layouts;
        this.countScore = countScore;
        this.distanceScore = distanceScore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectorLayerCandidate)) {
            return false;
        }
        SectorLayerCandidate other = (SectorLayerCandidate) obj;
        // Float.compare treats two NaN scores as equal and 0.0 and -0.0 as different, which
        // matches floatToIntBits in hashCode, so equal candidates hash alike.
        return Intrinsics.areEqual(this.layouts, other.layouts) && this.countScore == other.countScore && Float.compare(this.distanceScore, other.distanceScore) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as ((layouts hash * 31) + countScore) * 31 + distance bits; it
        // throws if layouts is null.
        return Float.floatToIntBits(this.distanceScore) + ((((this.layouts.hashCode() * 31) + this.countScore) * 31));
    }

    @Override
    public final String toString() {
        return "SectorLayerCandidate(layouts=" + this.layouts + ", countScore=" + this.countScore + ", distanceScore=" + this.distanceScore + ")";
    }
}
