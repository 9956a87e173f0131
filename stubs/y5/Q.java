// Stand-in for sh.calvin.reorderable.ScrollAreaOffsets (y5.Q): a = start, b = end offset.
package y5;

public final class Q {
    public final float a;
    public final float b;

    public Q(float start, float end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Q && Float.compare(((Q) o).a, a) == 0 && Float.compare(((Q) o).b, b) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "ScrollAreaOffsets(start=" + a + ", end=" + b + ")";
    }
}
