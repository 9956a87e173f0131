// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo.
package u0;

public final class o_2 extends app.path.PathSegment {
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public o_2(float x1, float y1, float x2, float y2) {
        super(5, true, false);
        this.c = x1;
        this.d = y1;
        this.e = x2;
        this.f = y2;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof o_2)) {
            return false;
        }
        o_2 n = (o_2) o;
        return Float.compare(c, n.c) == 0 && Float.compare(d, n.d) == 0 && Float.compare(e, n.e) == 0 && Float.compare(f, n.f) == 0;
    }

    @Override
    public int hashCode() {
        return ((((0) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d)) * 31 + Float.hashCode(e)) * 31 + Float.hashCode(f);
    }

    @Override
    public String toString() {
        return "ReflectiveCurveTo(" + "x1=" + c + ", " + "y1=" + d + ", " + "x2=" + e + ", " + "y2=" + f + ")";
    }
}
