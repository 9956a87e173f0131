// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package u0;

public final class t_2 extends app.path.PathSegment {
    public final float c;
    public final float d;

    public t_2(float dx, float dy) {
        super(3, false, false);
        this.c = dx;
        this.d = dy;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof t_2)) {
            return false;
        }
        t_2 n = (t_2) o;
        return Float.compare(c, n.c) == 0 && Float.compare(d, n.d) == 0;
    }

    @Override
    public int hashCode() {
        return ((0) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "RelativeLineTo(" + "dx=" + c + ", " + "dy=" + d + ")";
    }
}
