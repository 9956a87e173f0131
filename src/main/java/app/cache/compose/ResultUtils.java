package app.cache.compose;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * Shared helpers: failed results (kotlin's Result), the default members of a coroutine context
 * element (kotlin's CoroutineContext.Element), and saving a captured bitmap to the gallery.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** Rethrows the exception of a failed result; any other value passes. */
    public static void throwOnFailure(Object result) {
        results.ResultChecks.throwOnFailure(result);
    }

    /** A failed result holding exception. */
    public static Object createFailure(Throwable exception) {
        return new n4.k(exception);
    }

    /**
     * Saves bitmap as a new image in the gallery (MediaStore) and returns its content uri, which
     * can be shared or put on the clipboard; null when it could not be saved. Blocking: callers run
     * it on the IO dispatcher.
     */
    public static Uri saveBitmap(Context service, Bitmap bitmap) {
        String title = "Screenshot_" + System.currentTimeMillis();
        try {
            String url = MediaStore.Images.Media.insertImage(service.getContentResolver(), bitmap, title, null);
            return url != null ? Uri.parse(url) : null;
        } catch (Exception e) {
            return null;
        }
    }

    /** Element.get: the element itself when it has key, else null. */
    public static r4.g getElement(r4.g element, r4.h_2 key) {
        return B4.l_2.b(element.getKey(), key) ? element : null;
    }

    /** Element.minusKey: the empty context when the element has key, else the element unchanged. */
    public static r4.i_2 removeKey(r4.g element, r4.h_2 key) {
        return B4.l_2.b(element.getKey(), key) ? r4.j_2.i : element;
    }

    /** CoroutineContext.plus: the elements of context added over element, a same-key element replaced. */
    public static r4.i_2 addContext(r4.g element, r4.i_2 context) {
        if (context == r4.j_2.i) {
            return element;
        }
        return r4.i_2.from(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, r4.i_2.library(context)));
    }
}
