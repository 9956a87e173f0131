// Stand-in for kotlin.ranges.IntRange (short name G4.d_2): l is the empty range.
package G4;

public final class d_2 extends b_2 {
    public static final d_2 l = new d_2(1, 0, 1);

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public boolean contains(int value) {
        return this.i <= value && value <= this.j;
    }

    public String toString() {
        return this.i + ".." + this.j;
    }
}
