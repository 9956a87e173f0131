/*
 * Resumable continuation frame: on resume it runs the result through throwOnFailure, then returns
 * it unchanged; the constructor links the caller's continuation.
 */
package app.coroutine;

import app.cache.compose.SharedFunctions;
import app.continuation.BaseContinuation;
import app.coroutines.Continuation;

public final class SuspendAwaiter extends BaseContinuation {

    @Override
    public final Object invokeSuspend(Object result) {
        SharedFunctions.throwOnFailure(result);
        return result;
    }

    public SuspendAwaiter(Continuation continuation) {
        super(continuation);
    }

}
