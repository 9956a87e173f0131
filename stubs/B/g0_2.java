// Stand-in for androidx.compose.foundation.layout.RowScope / RowScopeInstance (field a = the instance).
package B;

public class g0_2 implements androidx.compose.foundation.layout.RowScope {
    public static final g0_2 a = new g0_2();

    protected g0_2() {
    }
}
