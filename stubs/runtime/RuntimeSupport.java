// Stand-in for the merged androidx.compose.runtime statics (V.d_2) under the descriptive name runtime.RuntimeSupport.
package runtime;

public final class RuntimeSupport {
    public static void invalidApplier() {
        V.d_2.K();
    }

    public static int updateChangedFlags(int flags) {
        return V.d_2.c0(flags);
    }

    public static void updateNode(Object setter, V.r_2 composer, Object value) {
        V.d_2.Y((kotlin.jvm.functions.Function2) setter, composer, value);
    }
}
