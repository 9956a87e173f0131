// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (an Alignment.Horizontal given by a bias in -1..1).
package h0;

public final class c_2 implements ui.HorizontalAlignment {
    public final float a;

    public c_2(float bias) {
        this.a = bias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && Float.compare(a, ((c_2) o).a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + a + ")";
    }
}
