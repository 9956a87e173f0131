// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under a descriptive alias, extends E0.s_2.
package E0;

public interface NodeCoordinates extends s_2 {
}
