// Stand-in for androidx.compose.foundation.layout.ColumnScope / ColumnScopeInstance (field a = the instance).
package B;

public class C_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final C_2 a = new C_2();

    protected C_2() {
    }
}
