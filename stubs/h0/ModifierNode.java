// Stand-in for androidx.compose.ui.Modifier.Node under a descriptive alias (headless), extends h0.p_2.
package h0;

import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class ModifierNode extends p_2 {
    private R4.d_2 scope;

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** The node's coroutine scope: lives while the node is attached, cancelled on detach. */
    public final M4.z_2 getCoroutineScope() {
        if (scope == null) {
            scope = new R4.d_2(SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getUnconfined()));
        }
        return scope;
    }

    @Override
    public void r0() {
        u_3 = true;
        onAttach();
    }

    @Override
    public void s0() {
        onDetach();
        u_3 = false;
        if (scope != null) {
            JobKt.cancel(scope.getCoroutineContext(), null);
            scope = null;
        }
    }
}
