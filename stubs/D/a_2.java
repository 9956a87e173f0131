// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (cells of at least a minimum size, a).
package D;

public class a_2 {
    public final float a;

    public a_2(float minSize) {
        this.a = minSize;
    }
}
