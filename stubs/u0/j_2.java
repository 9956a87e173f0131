// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo.
package u0;

public final class j_2 extends app.path.PathSegment {
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;

    public j_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(4, true, false);
        this.c = x1;
        this.d = y1;
        this.e = x2;
        this.f = y2;
        this.g = x3;
        this.h = y3;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof j_2)) {
            return false;
        }
        j_2 n = (j_2) o;
        return Float.compare(c, n.c) == 0 && Float.compare(d, n.d) == 0 && Float.compare(e, n.e) == 0 && Float.compare(f, n.f) == 0 && Float.compare(g, n.g) == 0 && Float.compare(h, n.h) == 0;
    }

    @Override
    public int hashCode() {
        return ((((((0) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d)) * 31 + Float.hashCode(e)) * 31 + Float.hashCode(f)) * 31 + Float.hashCode(g)) * 31 + Float.hashCode(h);
    }

    @Override
    public String toString() {
        return "CurveTo(" + "x1=" + c + ", " + "y1=" + d + ", " + "x2=" + e + ", " + "y2=" + f + ", " + "x3=" + g + ", " + "y3=" + h + ")";
    }
}
