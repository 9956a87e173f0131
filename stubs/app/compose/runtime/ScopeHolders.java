// Stand-in for androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope under the descriptive name
// app.compose.runtime.ScopeHolders (headless; V.n_2.m).
package app.compose.runtime;

public final class ScopeHolders {
    public static V.z_2 create(kotlin.coroutines.CoroutineContext context, V.r_2 composer) {
        return V.n_2.m(context, composer);
    }
}
