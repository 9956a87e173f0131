// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (short name t4.a_2): a continuation of the
// library's Continuation type with its own resume loop, which knows s4.a_2's marker. Resumed from outside, it runs
// on its context's dispatcher as the library's intercepted continuations do. It passes as every continuation name
// of the tree (r4.d_2, app.coroutines.d_2, app.coroutines.Continuation, ContinuationRef).
package t4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class a_2 implements app.coroutines.d_2, app.coroutines.continuation.ContinuationRef, java.io.Serializable {
    public final Continuation completion;

    public a_2(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    /** create(value, completion); the completion is typed Object so that Kotlin callers see a plain function. */
    public Continuation create(Object value, Object completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    /** True for either library's suspension marker. */
    public static boolean isSuspended(Object outcome) {
        return outcome == s4.a_2.COROUTINE_SUSPENDED || outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public r4.i_2 getContext() {
        return r4.i_2.from(this.completion.getContext());
    }

    /** Resumes on the context's dispatcher when it asks for a dispatch, else on the calling thread. */
    public final void resumeWith(Object result) {
        r4.i_2 context = getContext();
        Object interceptor = context.get(ContinuationInterceptor.Key);
        if (interceptor instanceof CoroutineDispatcher) {
            CoroutineDispatcher dispatcher = (CoroutineDispatcher) interceptor;
            kotlin.coroutines.CoroutineContext libraryContext = r4.i_2.library(context);
            if (dispatcher.isDispatchNeeded(libraryContext)) {
                dispatcher.dispatch(libraryContext, () -> resumeLoop(result));
                return;
            }
        }
        resumeLoop(result);
    }

    /**
     * Runs this frame with result, then each completed caller frame in turn, until one suspends or
     * the outermost completion is reached.
     */
    final void resumeLoop(Object result) {
        a_2 current = this;
        Object param = Bridge.libraryResult(result);
        while (true) {
            Continuation completion = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (isSuspended(outcome)) {
                    return;
                }
                outcome = Bridge.libraryResult(outcome);
            } catch (Throwable e) {
                outcome = kotlin.ResultKt.createFailure(e);
            }
            if (completion instanceof a_2) {
                current = (a_2) completion;
                param = outcome;
            } else {
                completion.resumeWith(outcome);
                return;
            }
        }
    }

    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
