// Stand-in for kotlinx.coroutines.internal.ContextScope (short name R4.d_2): also every descriptive CoroutineScope
// alias, so a scope handed to a block passes the block's cast whichever name it uses.
package R4;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements M4.z_2, M4.CoroutineScope, concurrent.CoroutineScope,
        coroutines.TaskScope, app.coroutine.scope.CoroutineScope, app.coroutines.TaskScope {
    public final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    public CoroutineContext getCoroutineContext() {
        return this.context;
    }

    public String toString() {
        return "CoroutineScope(coroutineContext=" + this.context + ")";
    }
}
