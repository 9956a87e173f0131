// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the descriptive name V.ComposeFlags.
package V;

public final class ComposeFlags {
    public static int updateChangedFlags(int flags) {
        return d_2.c0(flags);
    }
}
