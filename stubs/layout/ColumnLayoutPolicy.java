// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under a descriptive alias.
package layout;

public final class ColumnLayoutPolicy {

    private ColumnLayoutPolicy() {
    }

    public static LayoutMeasurePolicy create(Object verticalArrangement, Object horizontalAlignment, V.r_2 composer, int changed) {
        return new Policies("Column", verticalArrangement, horizontalAlignment);
    }
}
