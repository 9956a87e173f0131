/*
 * Immutable segment holding a relative move by dx and dy. equals compares with Float.compare, so
 * NaN equals NaN and 0.0f differs from -0.0f. hashCode uses floatToIntBits, which agrees with that
 * equality.
 */
package app.path;

public final class RelativeMoveTo extends PathSegment {
    public final float dx, dy;

    public RelativeMoveTo(float dx, float dy) {
        super(3, false, false);
        this.dx = dx;
        this.dy = dy;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelativeMoveTo)) return false;
        RelativeMoveTo o = (RelativeMoveTo) other;
        if (Float.compare(dx, o.dx) != 0) return false;
        return Float.compare(dy, o.dy) == 0;
    }

    public final int hashCode() {
        int result = Float.floatToIntBits(dx);
        result = 31 * result + Float.floatToIntBits(dy);
        return result;
    }

    public final String toString() {
        return "RelativeMoveTo(dx=" + dx + ", dy=" + dy + ')';
    }
}
