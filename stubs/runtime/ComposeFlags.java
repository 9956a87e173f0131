// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the descriptive name runtime.ComposeFlags.
package runtime;

public final class ComposeFlags {
    public static int updateFlags(int flags) {
        return V.d_2.c0(flags);
    }
}
