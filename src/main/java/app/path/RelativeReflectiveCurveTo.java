/*
 * Immutable segment holding two relative points, dx1/dy1 and dx2/dy2, and the only segment here
 * that passes true as PathSegment's second argument. equals compares each float with
 * Float.compare, so NaN fields match while 0.0f and -0.0f do not. hashCode folds the
 * floatToIntBits of the four fields with factor 31 in the same order, so equal objects get equal
 * hashes.
 */
package app.path;

public final class RelativeReflectiveCurveTo extends PathSegment {
    public final float dx1, dy1, dx2, dy2;

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(2, true, false);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelativeReflectiveCurveTo)) return false;
        RelativeReflectiveCurveTo o = (RelativeReflectiveCurveTo) other;
        if (Float.compare(dx1, o.dx1) != 0) return false;
        if (Float.compare(dy1, o.dy1) != 0) return false;
        if (Float.compare(dx2, o.dx2) != 0) return false;
        return Float.compare(dy2, o.dy2) == 0;
    }

    public final int hashCode() {
        int result = Float.floatToIntBits(dx1);
        result = 31 * result + Float.floatToIntBits(dy1);
        result = 31 * result + Float.floatToIntBits(dx2);
        result = 31 * result + Float.floatToIntBits(dy2);
        return result;
    }

    public final String toString() {
        return "RelativeReflectiveCurveTo(dx1=" + dx1 + ", dy1=" + dy1 + ", dx2=" + dx2 + ", dy2=" + dy2 + ')';
    }
}
