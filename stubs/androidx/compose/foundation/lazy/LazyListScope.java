// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its real name (C.j_2 implements it).
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent: LazyItemScope.(index) -> Unit). */
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent);
}
