// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (the receiver of grid item content).
package D;

public class n_2 implements GridItemScope, androidx.compose.foundation.lazy.grid.LazyGridItemScope {
    public static final n_2 a = new n_2();

    protected n_2() {
    }
}
