// Stand-in for kotlin.ResultKt under the alias results.Results (results.ResultChecks).
package results;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
