// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its real name, extends E0.I_2.
package androidx.compose.ui.layout;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
