// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo.
package u0;

public final class l_2 extends app.path.PathSegment {
    public final float c;
    public final float d;

    public l_2(float x, float y) {
        super(2, false, false);
        this.c = x;
        this.d = y;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof l_2)) {
            return false;
        }
        l_2 n = (l_2) o;
        return Float.compare(c, n.c) == 0 && Float.compare(d, n.d) == 0;
    }

    @Override
    public int hashCode() {
        return ((0) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "LineTo(" + "x=" + c + ", " + "y=" + d + ")";
    }
}
