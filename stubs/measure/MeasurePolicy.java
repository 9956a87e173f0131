// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a descriptive alias, extends E0.I_2.
package measure;

public interface MeasurePolicy extends E0.I_2 {
}
