// Stand-in for kotlin.Result under the alias base.Results: exceptionOrNull of a boxed result value (n4.l_2.a).
package base;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return n4.l_2.a(result);
    }
}
