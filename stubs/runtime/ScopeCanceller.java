// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the descriptive name
// runtime.ScopeCanceller (headless).
package runtime;

public class ScopeCanceller extends ScopeHolder {
    public ScopeCanceller(R4.d_2 scope) {
        super(scope);
    }
}
