/*
 * Carries the state of a suspended UpdateChecker.isCheckDue call. On resumption it stores the
 * result, sets the high bit of labelBits and re-enters isCheckDue with itself.
 */
package app.update;

public final class DownloadContinuation
extends t4.c_2 {
    public final UpdateChecker owner;
    public Object result;
    public int labelBits;

    public DownloadContinuation(UpdateChecker updateChecker, r4.d_2 continuation) {
        super(continuation);
        this.owner = updateChecker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.isCheckDue(this);
    }
}
