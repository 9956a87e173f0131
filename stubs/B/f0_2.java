// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (kept, not run headless).
package B;

public final class f0_2 implements androidx.compose.ui.layout.MeasurePolicy {
    public final Object a;
    public final Object b;

    public f0_2(Object horizontalArrangement, Object verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f0_2 && java.util.Objects.equals(a, ((f0_2) o).a) && java.util.Objects.equals(b, ((f0_2) o).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
