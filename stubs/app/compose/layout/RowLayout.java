// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under a descriptive alias.
package app.compose.layout;

public final class RowLayout {

    private RowLayout() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, V.r_2 composer, int changed) {
        return new layout.Policies("Row", horizontalArrangement, verticalAlignment);
    }
}
