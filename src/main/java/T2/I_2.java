package T2;

/**
 * Result helpers of the suspend code: Y rethrows a failed result, A wraps a throwable as one.
 */
public final class I_2 {

    public static void Y(Object result) {
        if (result instanceof n4.k) {
            I_2.<RuntimeException>rethrow(((n4.k) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object A(Throwable exception) {
        return new n4.k(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
