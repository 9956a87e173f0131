// Stand-in for kotlin.NoWhenBranchMatchedException under the alias errors.UnexpectedCaseException (L0.e_2).
package errors;

public class UnexpectedCaseException extends L0.e_2 {
    public UnexpectedCaseException() {
        super();
    }
}
