// Stand-in for androidx.compose.ui.unit.IntRect: a left, b top, c() width; a() the packed top-left IntOffset.
package b1;

public final class i_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public i_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** topLeft. */
    public final long a() {
        return h_2.pack(a, b);
    }

    /** width. */
    public final int c() {
        return c - a;
    }

    /** height. */
    public final int b() {
        return d - b;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof i_2)) {
            return false;
        }
        i_2 r = (i_2) o;
        return a == r.a && b == r.b && c == r.c && d == r.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
