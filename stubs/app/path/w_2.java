// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2).
package app.path;

public final class w_2 extends PathSegment {
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public w_2(float dx1, float dy1, float dx2, float dy2) {
        super(12, true, false);
        this.c = dx1;
        this.d = dy1;
        this.e = dx2;
        this.f = dy2;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof w_2)) {
            return false;
        }
        w_2 n = (w_2) o;
        return Float.compare(c, n.c) == 0 && Float.compare(d, n.d) == 0 && Float.compare(e, n.e) == 0 && Float.compare(f, n.f) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(c) * 31 + Float.hashCode(d)) * 31 + Float.hashCode(e)) * 31 + Float.hashCode(f);
    }

    @Override
    public String toString() {
        return "RelativeReflectiveCurveTo(dx1=" + c + ", dy1=" + d + ", dx2=" + e + ", dy2=" + f + ")";
    }
}
