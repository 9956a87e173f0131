// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the descriptive name app.compose.ComposeFlags.
package app.compose;

public final class ComposeFlags {
    public static int updateChangedFlags(int flags) {
        return V.d_2.c0(flags);
    }
}
