// Stand-in for androidx.compose.ui.Alignment.Vertical (as BiasAlignment.Vertical, given by a bias in -1..1).
package h0;

public final class h_2 implements app.compose.ui.UiAlignment {
    public final float a;

    public h_2(float bias) {
        this.a = bias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && Float.compare(a, ((h_2) o).a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + a + ")";
    }
}
