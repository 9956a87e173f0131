// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (descriptive alias; D.k implements it).
package D;

public interface GridScope {
    /** items(count, key, span, contentType, itemContent: LazyGridItemScope.(index) -> Unit). */
    void items(int count, Object key, Object span, Object contentType, Object itemContent);
}
