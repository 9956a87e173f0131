// Stand-in for androidx.compose.foundation.layout.RowKt under its real name (rowMeasurePolicy).
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement,
            Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new B.f0_2(horizontalArrangement, verticalAlignment);
    }
}
