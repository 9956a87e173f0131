// Stand-in for kotlin.ranges.IntProgression (short name G4.b_2): first, last and step; iterated by G4.c_2.
package G4;

public class b_2 implements Iterable {
    public final int i;
    public final int j;
    public final int k;

    public b_2(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.i = start;
        this.j = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.k = step;
    }

    public java.util.Iterator iterator() {
        return new c_2(this.i, this.j, this.k);
    }

    public boolean isEmpty() {
        return this.k > 0 ? this.i > this.j : this.i < this.j;
    }

    public boolean equals(Object other) {
        if (!(other instanceof b_2)) {
            return false;
        }
        b_2 progression = (b_2) other;
        return (isEmpty() && progression.isEmpty())
                || (this.i == progression.i && this.j == progression.j && this.k == progression.k);
    }

    public int hashCode() {
        return isEmpty() ? -1 : (this.i * 31 + this.j) * 31 + this.k;
    }

    public String toString() {
        return this.k > 0 ? this.i + ".." + this.j + " step " + this.k : this.i + " downTo " + this.j + " step " + (-this.k);
    }
}
