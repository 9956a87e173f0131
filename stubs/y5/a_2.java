// Stand-in for sh.calvin.reorderable.AbsolutePixelPadding (y5.a_2): a = start, b = end, c = top, d = bottom in px.
package y5;

public final class a_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public a_2(float start, float end, float top, float bottom) {
        this.a = start;
        this.b = end;
        this.c = top;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof a_2)) {
            return false;
        }
        a_2 p = (a_2) o;
        return Float.compare(p.a, a) == 0 && Float.compare(p.b, b) == 0 && Float.compare(p.c, c) == 0 && Float.compare(p.d, d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "AbsolutePixelPadding(start=" + a + ", end=" + b + ", top=" + c + ", bottom=" + d + ")";
    }
}
