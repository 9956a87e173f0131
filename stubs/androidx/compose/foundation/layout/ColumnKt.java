// Stand-in for androidx.compose.foundation.layout.ColumnKt under its real name (columnMeasurePolicy).
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement,
            Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new B.B_2(verticalArrangement, horizontalAlignment);
    }
}
