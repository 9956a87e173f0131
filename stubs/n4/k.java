// Stand-in for kotlin.Result.Failure (short name n4.k): a failed result holding its exception. It is also
// the app.result.Failure that the tree's SafeContinuation tests for.
package n4;

public class k extends app.result.Failure {
    public k(Throwable exception) {
        super(exception);
    }
}
