/*
 * State object for the suspending PrivoRaHelper.awaitHiddenWindowsDrawn: invokeSuspend stores the
 * resumed value, sets the sign bit of labelBits, and re-enters that method with itself.
 */
package app.cache.compose;

public final class AwaitHiddenWindowsContinuation extends t4.c_2 {
    public int labelBits;
    public Object result;

    public AwaitHiddenWindowsContinuation(r4.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return PrivoRaHelper.awaitHiddenWindowsDrawn(this);
    }
}
