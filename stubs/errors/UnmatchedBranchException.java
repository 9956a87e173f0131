// Stand-in for kotlin.NoWhenBranchMatchedException under the alias errors.UnmatchedBranchException (L0.e_2).
package errors;

public class UnmatchedBranchException extends L0.e_2 {
    public UnmatchedBranchException() {
        super();
    }
}
