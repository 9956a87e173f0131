// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under a descriptive alias.
package app.compose.layout;

public final class ColumnLayoutPolicy {

    private ColumnLayoutPolicy() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, V.r_2 composer, int changed) {
        return new layout.Policies("Column", verticalArrangement, horizontalAlignment);
    }
}
