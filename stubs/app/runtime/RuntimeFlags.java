// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the descriptive name app.runtime.RuntimeFlags.
package app.runtime;

public final class RuntimeFlags {
    public static int updateChangedFlags(int flags) {
        return V.d_2.c0(flags);
    }
}
