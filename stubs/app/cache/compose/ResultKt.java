// Stand-in for the default members of kotlin.coroutines.CoroutineContext.Element (get, minusKey) and of
// CoroutineContext (plus), placed in app.cache.compose: plus folds with the tree's own ContextFolder.MERGE_FOLDER;
// also compose.ui geometry's Rect(offset, size) (toOffset), and kotlin.ResultKt.throwOnFailure (rethrows a failed result).
package app.cache.compose;

import app.coroutines.ContextElement;
import app.coroutines.ContextFolder;
import app.coroutines.CoroutineContext;
import app.coroutines.CoroutineKey;
import app.coroutines.EmptyCoroutineContext;

public final class ResultKt {
    public static ContextElement getElement(ContextElement element, CoroutineKey key) {
        return B4.l_2.b(element.getKey(), key) ? element : null;
    }

    public static CoroutineContext minusKeyElement(ContextElement element, CoroutineKey key) {
        return B4.l_2.b(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    public static CoroutineContext plusContext(CoroutineContext context, CoroutineContext other) {
        return other == EmptyCoroutineContext.INSTANCE ? context : (CoroutineContext) other.fold(context, ContextFolder.MERGE_FOLDER);
    }

    public static void throwOnFailure(Object result) {
        results.ResultChecks.throwOnFailure(result);
    }

    /** Rect(offset, size): offset packs left and top, size packs width and height. */
    public static n0.d_2 toOffset(long offset, long size) {
        return CornerTreatmentBase.rectOf(offset, size);
    }
}
