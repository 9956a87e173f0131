// Stand-in for kotlin.NoWhenBranchMatchedException under its descriptive alias (L0.e_2).
package L0;

public class NoWhenBranchMatchedException extends e_2 {
    public NoWhenBranchMatchedException() {
        super();
    }
}
