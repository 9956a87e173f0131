/*
 * Immutable segment holding a relative vertical offset dy. hashCode is the raw bits of dy, so 0.0f
 * hashes to 0 and -0.0f to Integer.MIN_VALUE, which matches equals, since equals tells them apart.
 */
package app.path;

public final class RelativeVerticalTo extends PathSegment {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3, false, false);
        this.dy = dy;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelativeVerticalTo)) return false;
        RelativeVerticalTo o = (RelativeVerticalTo) other;
        return Float.compare(dy, o.dy) == 0;
    }

    public final int hashCode() {
        return Float.floatToIntBits(dy);
    }

    public final String toString() {
        return "RelativeVerticalTo(dy=" + dy + ')';
    }
}
