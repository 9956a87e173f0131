// Stand-in for androidx.compose.foundation.lazy.LazyListState.
package C;

public class G_2 extends androidx.compose.foundation.lazy.LazyListState {
    public G_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
