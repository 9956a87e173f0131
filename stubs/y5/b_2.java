// Stand-in for sh.calvin.reorderable.CollectionScrollPadding (y5.b_2): a = start, b = end padding in px.
package y5;

public final class b_2 {
    public final float a;
    public final float b;

    public b_2(float start, float end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && Float.compare(((b_2) o).a, a) == 0 && Float.compare(((b_2) o).b, b) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "CollectionScrollPadding(start=" + a + ", end=" + b + ")";
    }
}
