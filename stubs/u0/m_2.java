// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package u0;

public final class m_2 extends app.path.PathSegment {
    public final float c;
    public final float d;

    public m_2(float x, float y) {
        super(1, false, false);
        this.c = x;
        this.d = y;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof m_2)) {
            return false;
        }
        m_2 n = (m_2) o;
        return Float.compare(c, n.c) == 0 && Float.compare(d, n.d) == 0;
    }

    @Override
    public int hashCode() {
        return ((0) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "MoveTo(" + "x=" + c + ", " + "y=" + d + ")";
    }
}
