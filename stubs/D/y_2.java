// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (the receiver of span lambdas).
package D;

public class y_2 {
    public final int maxLineSpan;
    public final int maxCurrentLineSpan;

    public y_2(int maxLineSpan, int maxCurrentLineSpan) {
        this.maxLineSpan = maxLineSpan;
        this.maxCurrentLineSpan = maxCurrentLineSpan;
    }
}
