/*
 * Continuation for DismissListener.read. It keeps the resumed value in savedResult, sets the top
 * bit of resumeState, and calls read again with null and itself; savedLong and owner are not
 * touched here.
 */
package app.gesture;

public final class ReadContinuation extends t4.c_2 {
    public DismissListener owner;
    public int resumeState;
    public final DismissListener target;

    public long savedLong;
    public Object savedResult;

    public ReadContinuation(DismissListener thisDismissListener, r4.d_2 continuation) {
        super(continuation);
        this.target = thisDismissListener;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.savedResult = $result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.target.read(null, this);
    }
}
