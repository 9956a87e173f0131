// Stand-in for kotlin.ResultKt under the alias support.ResultSupport: failure is createFailure, boxed as the
// stand-ins' failure (base.FailedResult).
package support;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static Object failure(Throwable exception) {
        return new base.FailedResult(exception);
    }
}
