// Stand-in internal: one headless measure policy object for the descriptive layout aliases (kept, never run).
package layout;

public final class Policies implements app.compose.measure.LayoutPolicy, app.compose.layout.ColumnMeasurePolicy, app.compose.layout.RowMeasurePolicy, LayoutMeasurePolicy, BoxMeasureState, measure.LayoutPlaceable, measure.MeasurePolicy, androidx.compose.ui.layout.MeasurePolicy {
    public final String kind;
    public final Object[] values;

    public Policies(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Policies && kind.equals(((Policies) o).kind) && java.util.Arrays.equals(values, ((Policies) o).values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + java.util.Arrays.hashCode(values);
    }
}
