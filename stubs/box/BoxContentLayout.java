// Stand-in for androidx.compose.foundation.layout.BoxKt (descriptive alias: boxMeasurePolicy = maybeCachedBoxMeasurePolicy).
package box;

public final class BoxContentLayout {
    private BoxContentLayout() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new B.s_2.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
