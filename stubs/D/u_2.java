// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemInfo (a = index, v = offset as a packed IntOffset).
package D;

public class u_2 implements E.Y_2 {
    public final int a;
    public final long v;

    public u_2(int index, long offset) {
        this.a = index;
        this.v = offset;
    }
}
