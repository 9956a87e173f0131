// Stand-in for androidx.compose.foundation.layout.BoxKt.boxMeasurePolicy under a descriptive alias.
package app.compose.layout;

public final class BoxContentLayout {

    private BoxContentLayout() {
    }

    public static app.compose.measure.LayoutPolicy boxMeasurePolicy(h0.i_2 alignment, boolean propagateMinConstraints) {
        return new layout.Policies("Box", alignment, propagateMinConstraints);
    }
}
