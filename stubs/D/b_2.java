// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed(count).
package D;

public class b_2 {
    public final int a;

    public b_2(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.a = count;
    }
}
