// Stand-in for merged androidx.compose.runtime statics (V.d_2) under the descriptive name app.ui.runtime.ComposeHelpers.
package app.ui.runtime;

public final class ComposeHelpers {
    public static void invalidApplier() {
        V.d_2.K();
    }

    public static void set(Object setter, V.r_2 composer, Object value) {
        V.d_2.Y((kotlin.jvm.functions.Function2) setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return V.d_2.c0(flags);
    }
}
