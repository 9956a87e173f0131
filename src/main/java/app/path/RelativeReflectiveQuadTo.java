/*
 * Immutable segment holding one relative point dx, dy, built with the same PathSegment arguments
 * as RelativeQuadTo. Equality and hashing go through Float.compare and floatToIntBits, so two NaN
 * values match while 0.0f and -0.0f stay distinct.
 */
package app.path;

public final class RelativeReflectiveQuadTo extends PathSegment {
    public final float dx, dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        super(1, false, true);
        this.dx = dx;
        this.dy = dy;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelativeReflectiveQuadTo)) return false;
        RelativeReflectiveQuadTo o = (RelativeReflectiveQuadTo) other;
        if (Float.compare(dx, o.dx) != 0) return false;
        return Float.compare(dy, o.dy) == 0;
    }

    public final int hashCode() {
        int result = Float.floatToIntBits(dx);
        result = 31 * result + Float.floatToIntBits(dy);
        return result;
    }

    public final String toString() {
        return "RelativeReflectiveQuadTo(dx=" + dx + ", dy=" + dy + ')';
    }
}
