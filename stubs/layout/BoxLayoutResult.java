// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under a descriptive alias.
package layout;

public final class BoxLayoutResult {

    private BoxLayoutResult() {
    }

    public static BoxMeasureState create(BoxScopeConfig arrangement, Object verticalAlignment, V.r_2 composer, int changed) {
        return new Policies("Row", arrangement, verticalAlignment);
    }
}
