// Stand-in for androidx.compose.ui.BiasAlignment (an Alignment given by horizontal and vertical bias in -1..1).
package h0;

public final class i_2 implements androidx.compose.ui.Alignment {
    public final float a;
    public final float b;

    public i_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && Float.compare(a, ((i_2) o).a) == 0 && Float.compare(b, ((i_2) o).b) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + a + ", verticalBias=" + b + ")";
    }
}
