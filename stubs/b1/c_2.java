// Stand-in for androidx.compose.ui.unit.DensityImpl (Density(density, fontScale)).
package b1;

public final class c_2 implements DensityScale, unit.Density {
    public final float a;
    public final float b;

    public c_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override
    public float d() {
        return a;
    }

    @Override
    public float getFontScale() {
        return b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && Float.compare(a, ((c_2) o).a) == 0 && Float.compare(b, ((c_2) o).b) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "DensityImpl(density=" + a + ", fontScale=" + b + ")";
    }
}
