// Stand-in for merged library statics under the alias app.cache.compose.SharedFunctions: kotlin.ResultKt
// (throwOnFailure) and compose.ui geometry's Rect(offset, size) (toRect).
package app.cache.compose;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static void throwOnFailure(Object result) {
        results.ResultChecks.throwOnFailure(result);
    }

    /** Rect(offset, size): offset packs left and top, size packs width and height, each a float in 32 bits. */
    public static app.geometry.SizeRect toRect(long offset, long size) {
        float left = n0.c_2.e(offset);
        float top = n0.c_2.f(offset);
        return new app.geometry.SizeRect(left, top, left + n0.f_2.b(size), top + n0.f_2.c(size));
    }
}
