/*
 * Immutable segment holding two relative points, dx1/dy1 and dx2/dy2, passing the same arguments
 * to PathSegment as RelativeReflectiveQuadTo. equals checks the four floats in order with
 * Float.compare and stops at the first difference.
 */
package app.path;

public final class RelativeQuadTo extends PathSegment {
    public final float dx1, dy1, dx2, dy2;

    public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        super(1, false, true);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelativeQuadTo)) return false;
        RelativeQuadTo o = (RelativeQuadTo) other;
        if (Float.compare(dx1, o.dx1) != 0) return false;
        if (Float.compare(dy1, o.dy1) != 0) return false;
        if (Float.compare(dx2, o.dx2) != 0) return false;
        return Float.compare(dy2, o.dy2) == 0;
    }

    public final int hashCode() {
        // Mixes the four bit patterns with factor 31. For example, all zeros give 0, and a segment
        // where only dy2 is 1.0f gives 1065353216, the bits of 1.0f.
        int result = Float.floatToIntBits(dx1);
        result = 31 * result + Float.floatToIntBits(dy1);
        result = 31 * result + Float.floatToIntBits(dx2);
        result = 31 * result + Float.floatToIntBits(dy2);
        return result;
    }

    public final String toString() {
        return "RelativeQuadTo(dx1=" + dx1 + ", dy1=" + dy1 + ", dx2=" + dx2 + ", dy2=" + dy2 + ')';
    }
}
