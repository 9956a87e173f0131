// Stand-in for kotlin.ResultKt under the alias app.cache.compose.ResultSupport: throwOnFailure rethrows a failed
// result (the library's Result.Failure or the stand-ins' n4.k), createFailure boxes an exception as Result.Failure.
package app.cache.compose;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static void throwOnFailure(Object result) {
        results.ResultChecks.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
