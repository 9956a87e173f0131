// Stand-in for the merged androidx.compose.runtime statics (V.d_2) under the descriptive name runtime.ComposeRuntime.
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeRuntime {
    public static V.g0_2 rememberUpdatedState(Object value, V.r_2 composer) {
        return V.d_2.U(value, composer);
    }

    public static kotlin.coroutines.CoroutineContext currentContext(V.r_2 composer) {
        return V.d_2.C(composer);
    }

    /** SideEffect(effect) (V.d_2.i) under the name BackHandler: effect runs after every pass. */
    public static void BackHandler(Object effect, V.r_2 composer) {
        V.d_2.i((kotlin.jvm.functions.Function0<Object>) () -> V.d_2.call0(effect), composer);
    }

    /** DisposableEffect(key, effect). */
    public static void observe(Object key, Function1 effect, V.r_2 composer) {
        V.d_2.c(key, effect, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Function2 block, V.r_2 composer) {
        V.d_2.f(key1, key2, block, composer);
    }

    public static void failInvalidApplier() {
        V.d_2.K();
    }

    public static void failNoApplier() {
        V.d_2.K();
    }

    /** Updater.set */
    public static void setComposeValue(Object setter, V.r_2 composer, Object value) {
        V.d_2.Y((Function2) setter, composer, value);
    }

    public static void updateNode(Object setter, V.r_2 composer, Object value) {
        V.d_2.Y((Function2) setter, composer, value);
    }
}
