// Stand-in for kotlin.ranges.IntProgressionIterator (short name G4.c_2): field k is hasNext.
package G4;

import java.util.NoSuchElementException;

public final class c_2 extends o4.y_2 {
    public final int i;
    public final int j;
    public boolean k;
    public int l;

    public c_2(int first, int last, int step) {
        this.i = step;
        this.j = last;
        this.k = step > 0 ? first <= last : first >= last;
        this.l = this.k ? first : last;
    }

    public boolean hasNext() {
        return this.k;
    }

    public int nextInt() {
        int value = this.l;
        if (value == this.j) {
            if (!this.k) {
                throw new NoSuchElementException();
            }
            this.k = false;
        } else {
            this.l += this.i;
        }
        return value;
    }
}
