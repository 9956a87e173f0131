// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (kept, not run headless).
package B;

public final class B_2 implements androidx.compose.ui.layout.MeasurePolicy {
    public final Object a;
    public final Object b;

    public B_2(Object verticalArrangement, Object horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof B_2 && java.util.Objects.equals(a, ((B_2) o).a) && java.util.Objects.equals(b, ((B_2) o).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
