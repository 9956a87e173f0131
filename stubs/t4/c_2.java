// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (short name t4.c_2): a continuation of the
// library's Continuation type with its own resume loop, which knows s4.a_2's marker.
package t4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class c_2 implements r4.d_2 {
    public final Continuation completion;

    public c_2(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    /** True for either library's suspension marker. */
    public static boolean isSuspended(Object outcome) {
        return outcome == s4.a_2.COROUTINE_SUSPENDED || outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public CoroutineContext getContext() {
        return this.completion.getContext();
    }

    /**
     * Runs this frame with result, then each completed caller frame in turn, until one suspends or
     * the outermost completion is reached.
     */
    public final void resumeWith(Object result) {
        c_2 current = this;
        Object param = result;
        while (true) {
            Continuation completion = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (isSuspended(outcome)) {
                    return;
                }
            } catch (Throwable e) {
                outcome = kotlin.ResultKt.createFailure(e);
            }
            if (completion instanceof c_2) {
                current = (c_2) completion;
                param = outcome;
            } else {
                completion.resumeWith(outcome);
                return;
            }
        }
    }
}
