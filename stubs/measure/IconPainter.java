// Stand-in for androidx.compose.ui.layout.ContentScale under a descriptive alias, extends E0.L_2.
package measure;

public interface IconPainter extends E0.L_2 {
}
