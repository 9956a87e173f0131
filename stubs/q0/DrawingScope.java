// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a descriptive alias, extends q0.e_2.
package q0;

public interface DrawingScope extends e_2 {
}
