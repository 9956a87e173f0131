// Stand-in for merged androidx.compose.runtime statics (V.d_2) under the descriptive name app.compose.runtime.ComposeHelpers.
package app.compose.runtime;

public final class ComposeHelpers {
    public static kotlin.coroutines.CoroutineContext effectContext(V.r_2 composer) {
        return V.d_2.C(composer);
    }

    public static void invalidApplier() {
        V.d_2.K();
    }

    public static void update(Object setter, V.r_2 composer, Object value) {
        V.d_2.Y((kotlin.jvm.functions.Function2) setter, composer, value);
    }
}
