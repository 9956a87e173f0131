// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the descriptive name
// runtime.ScopeHolder (headless): scope = the remembered coroutine scope (V.z_2's i).
package runtime;

public class ScopeHolder extends V.z_2 {
    public final R4.d_2 scope;

    public ScopeHolder(R4.d_2 scope) {
        super(scope);
        this.scope = scope;
    }
}
