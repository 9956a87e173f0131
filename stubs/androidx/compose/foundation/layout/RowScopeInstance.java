// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its real name.
package androidx.compose.foundation.layout;

public final class RowScopeInstance extends B.g0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
