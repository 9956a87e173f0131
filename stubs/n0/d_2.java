// Stand-in for androidx.compose.ui.geometry.Rect: a left, b top, c right, d bottom.
package n0;

public class d_2 {
    public static final d_2 e = new d_2(0f, 0f, 0f, 0f);
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** left, top, right, bottom under the names Kotlin callers read. */
    public float getLeft() {
        return a;
    }

    public float getTop() {
        return b;
    }

    public float getRight() {
        return c;
    }

    public float getBottom() {
        return d;
    }

    /** contains(offset). */
    public final boolean a(long offset) {
        float x = c_2.e(offset);
        float y = c_2.f(offset);
        return x >= a && x < c && y >= b && y < d;
    }

    /** bottomRight. */
    public final long c() {
        return c_2.pack(c, d);
    }

    /** center. */
    public final long d() {
        return c_2.pack((a + c) / 2f, (b + d) / 2f);
    }

    /** height. */
    public final float e() {
        return d - b;
    }

    /** size. */
    public final long f() {
        return f_2.pack(c - a, d - b);
    }

    /** topLeft. */
    public final long g() {
        return c_2.pack(a, b);
    }

    /** width. */
    public final float h() {
        return c - a;
    }

    /** translate(offset). */
    public final d_2 m(long offset) {
        float x = c_2.e(offset);
        float y = c_2.f(offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d_2)) {
            return false;
        }
        d_2 r = (d_2) o;
        return Float.compare(a, r.a) == 0 && Float.compare(b, r.b) == 0 && Float.compare(c, r.c) == 0 && Float.compare(d, r.d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
