// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its real name.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance extends B.C_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
