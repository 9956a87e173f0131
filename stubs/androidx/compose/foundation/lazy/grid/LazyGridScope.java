// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under its real name (D.k implements it).
package androidx.compose.foundation.lazy.grid;

public interface LazyGridScope {
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span,
            kotlin.jvm.functions.Function1 contentType, Object itemContent);
}
