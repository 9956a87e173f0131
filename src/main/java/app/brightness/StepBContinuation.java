/*
 * Suspended state for StepRunner.stepB. Resuming stores the result, sets label's top bit and
 * re-enters stepB with a null first argument and this object as the continuation.
 */
package app.brightness;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of {@link StepRunner#stepB}. */
public final class StepBContinuation extends ContinuationImpl {
    public StepRunner L$0;
    public Object result;
    public int label;
    public final StepRunner runner;

    public StepBContinuation(StepRunner runner, Continuation completion) {
        super(completion);
        this.runner = runner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return runner.stepB(null, this);
    }
}
