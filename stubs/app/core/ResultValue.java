// Stand-in for kotlin.Result under the alias app.core.ResultValue: exceptionOrNull of a boxed result value (n4.l_2.a).
package app.core;

public final class ResultValue {
    private ResultValue() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return n4.l_2.a(result);
    }
}
