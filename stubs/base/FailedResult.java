// Stand-in for kotlin.Result.Failure under the alias base.FailedResult (app.result.Failure, the stand-ins' failure).
package base;

public class FailedResult extends app.result.Failure {
    public FailedResult(Throwable exception) {
        super(exception);
    }
}
