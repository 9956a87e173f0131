// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl(start, top, end, bottom) in dp.
package B;

public final class Z_2 implements PaddingSpec, androidx.compose.foundation.layout.PaddingValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Z_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float a(b1.k layoutDirection) {
        return layoutDirection == b1.k.Rtl ? c : a;
    }

    @Override
    public float b(b1.k layoutDirection) {
        return layoutDirection == b1.k.Rtl ? a : c;
    }

    @Override
    public float c() {
        return d;
    }

    @Override
    public float d() {
        return b;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Z_2)) {
            return false;
        }
        Z_2 p = (Z_2) o;
        return Float.compare(a, p.a) == 0 && Float.compare(b, p.b) == 0 && Float.compare(c, p.c) == 0 && Float.compare(d, p.d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + a + ", top=" + b + ", end=" + c + ", bottom=" + d + ")";
    }
}
