// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (descriptive alias of D.b_2).
package D;

public class FixedColumns extends b_2 {
    public FixedColumns(int count) {
        super(count);
    }
}
