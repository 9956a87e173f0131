// Stand-in for kotlin.ranges.ClosedFloatRange (short name G4.a_2): a is start, b is endInclusive.
package G4;

public class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    public boolean isEmpty() {
        return !(this.a <= this.b);
    }

    public boolean contains(float value) {
        return value >= this.a && value <= this.b;
    }

    public boolean equals(Object other) {
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 range = (a_2) other;
        return (isEmpty() && range.isEmpty()) || (this.a == range.a && this.b == range.b);
    }

    public int hashCode() {
        return isEmpty() ? -1 : Float.hashCode(this.a) * 31 + Float.hashCode(this.b);
    }

    public String toString() {
        return this.a + ".." + this.b;
    }
}
