// Stand-in for kotlinx.coroutines.GlobalScope (short name M4.W_2).
package M4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class W_2 implements z_2 {
    public static final W_2 i = new W_2();

    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
