// Stand-in for kotlin.Result (short name n4.l_2): a is exceptionOrNull-impl of a boxed result value.
package n4;

public final class l_2 {
    private l_2() {
    }

    public static Throwable a(Object result) {
        if (result instanceof app.result.Failure) {
            return ((app.result.Failure) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
