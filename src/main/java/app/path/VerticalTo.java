/*
 * Immutable segment holding one y coordinate. Its PathSegment arguments, its Float.compare
 * equality and its bit-pattern hash all match RelativeVerticalTo.
 */
package app.path;

public final class VerticalTo extends PathSegment {
    public final float y;

    public VerticalTo(float y) {
        super(3, false, false);
        this.y = y;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerticalTo)) return false;
        VerticalTo o = (VerticalTo) other;
        return Float.compare(y, o.y) == 0;
    }

    public final int hashCode() {
        return Float.floatToIntBits(y);
    }

    public final String toString() {
        return "VerticalTo(y=" + y + ')';
    }
}
