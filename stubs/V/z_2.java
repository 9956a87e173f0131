// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (headless): i = the scope of
// rememberCoroutineScope, cancelled when the slot leaves the composition.
package V;

public class z_2 implements r_2.Remembered {
    public final M4.z_2 i;

    public z_2(M4.z_2 scope) {
        this.i = scope;
    }

    public void forget() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(i, null);
    }
}
