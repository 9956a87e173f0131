// Stand-in for kotlinx.coroutines.internal.ContextScope (short name R4.d_2).
package R4;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements M4.z_2 {
    public final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    public CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
