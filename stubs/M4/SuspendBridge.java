// Helper of the coroutine stand-ins (no library counterpart): turns kotlin's COROUTINE_SUSPENDED and the tree's
// s4.a_2 marker into each other, and the tree's continuations and contexts into the library's (through t4.Bridge and r4.i_2).
package M4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendBridge {
    private SuspendBridge() {
    }

    /** A library outcome as the caller expects it: tree continuations (r4.d_2) compare with s4.a_2's marker. */
    public static Object toTree(Object outcome, Object continuation) {
        if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() && continuation instanceof r4.d_2) {
            return s4.a_2.COROUTINE_SUSPENDED;
        }
        return outcome;
    }

    /** A tree outcome as the library expects it (s4.a_2's marker, which app.coroutine.CoroutineSingletons shares). */
    public static Object toReal(Object outcome) {
        return outcome == s4.a_2.COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : outcome;
    }

    /** A library continuation seen by tree code under all its continuation names (t4.Bridge.tree). */
    public static r4.d_2 treeContinuation(Continuation continuation) {
        return t4.Bridge.tree(continuation);
    }

    /** A context argument of the tree (the library's, the tree's app.coroutines one, or null) as the library's context. */
    public static CoroutineContext context(Object context) {
        if (context == null) {
            return EmptyCoroutineContext.INSTANCE;
        }
        return context instanceof CoroutineContext ? (CoroutineContext) context : r4.i_2.library(r4.i_2.from(context));
    }
}
