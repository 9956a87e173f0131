// Stand-in for androidx.compose.runtime.EffectsKt (V.d_2) under the descriptive name runtime.Effects.
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effects {
    public static kotlin.coroutines.CoroutineContext currentContext(V.r_2 composer) {
        return V.d_2.C(composer);
    }

    public static void launchedEffect(Function2 block, V.r_2 composer, Object key) {
        V.d_2.e(block, composer, key);
    }

    public static void disposableEffect(Object key, Function1 effect, V.r_2 composer) {
        V.d_2.c(key, effect, composer);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(Object value, Function2 content, V.r_2 composer, int changed) {
        V.d_2.a((V.m0_2) value, content, composer, changed);
    }
}
