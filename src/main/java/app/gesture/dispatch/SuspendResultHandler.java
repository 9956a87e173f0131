package app.gesture.dispatch;

import kotlin.coroutines.Continuation;

/**
 * Owner of a suspending shell step that ShellSuspendContinuation resumes: handleResult is the step
 * itself, entered first with the caller's continuation and re-entered with the
 * ShellSuspendContinuation (value null) once the awaited result is stored in it. It returns the
 * step's result, or the suspended marker while it is still waiting.
 */
public interface SuspendResultHandler {
    Object handleResult(Object value, Continuation continuation);
}
