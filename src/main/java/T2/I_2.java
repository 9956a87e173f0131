package T2;

/**
 * Result helpers of the suspend code: Y rethrows a failed result.
 */
public final class I_2 {

    public static void Y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
