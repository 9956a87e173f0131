package app.support;

/**
 * Helpers shared by the settings page: rethrowing a failed coroutine result.
 */
public final class CommonFunctions {
    private CommonFunctions() {
    }

    /** Rethrows the exception of a failed result (kotlin's Result.Failure or n4.k); any other value passes. */
    public static void throwOnFailure(Object result) {
        results.ResultChecks.throwOnFailure(result);
    }
}
