// Stand-in for kotlin statics under the descriptive name app.cache.compose.RuntimeSupport: combine is
// CoroutineContext.plus (kotlin.coroutines), toFailure is kotlin.ResultKt.createFailure (the failure boxed as a
// Result value).
package app.cache.compose;

import kotlin.coroutines.CoroutineContext;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    public static Object toFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
