// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a descriptive alias, extends E0.I_2.
package app.compose.layout;

public interface ColumnMeasurePolicy extends E0.I_2 {
}
