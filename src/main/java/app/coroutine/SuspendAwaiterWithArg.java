/*
 * Same resume step as SuspendAwaiter, where invokeSuspend runs the result through throwOnFailure
 * and returns it unchanged, but the constructor also hands an explicit CoroutineContext to
 * ContinuationImpl along with the caller's continuation.
 */
package app.coroutine;

import app.cache.compose.SharedFunctions;
import app.continuation.ContinuationImpl;
import app.coroutines.Continuation;
import app.coroutines.CoroutineContext;

public final class SuspendAwaiterWithArg extends ContinuationImpl {

    @Override
    public final Object invokeSuspend(Object result) {
        SharedFunctions.throwOnFailure(result);
        return result;
    }

    public SuspendAwaiterWithArg(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }

}
