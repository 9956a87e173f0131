// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a descriptive alias, extends E0.I_2.
package layout;

public interface LayoutMeasurePolicy extends E0.I_2 {
}
