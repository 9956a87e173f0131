// Stand-in for kotlin.ResultKt under the alias results.ResultChecks: throwOnFailure rethrows a failed result,
// the library's Result.Failure or the stand-ins' n4.k (app.result.Failure).
package results;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof app.result.Failure) {
            throw ResultChecks.<RuntimeException>sneakyThrow(((app.result.Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
