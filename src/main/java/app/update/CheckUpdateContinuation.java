/*
 * Carries the state of a suspended UpdateChecker.checkForUpdate call. When resumed, it stores the
 * result and calls that method again, passing false and itself.
 */
package app.update;

public final class CheckUpdateContinuation
extends t4.c_2 {
    public boolean flag;
    public final UpdateChecker owner;
    public Object result;
    public int labelBits;
    public Object value;
    public long size;

    public CheckUpdateContinuation(UpdateChecker updateChecker, r4.d_2 continuation) {
        super(continuation);
        this.owner = updateChecker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Under the Kotlin coroutine convention, the set high bit tells checkForUpdate that this
        // object is being resumed rather than freshly created.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.checkForUpdate(false, this);
    }
}
