// Stand-in for kotlin.NoWhenBranchMatchedException (short name L0.e_2).
package L0;

public class e_2 extends RuntimeException {
    public e_2() {
        super();
    }
}
