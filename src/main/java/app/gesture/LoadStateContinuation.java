/*
 * Continuation for GestureActionHandler.process. On resumption it keeps the result in savedResult,
 * sets the top bit of flags, and calls process again with a null first argument and itself.
 */
package app.gesture;

public final class LoadStateContinuation extends t4.c_2 {
    public GestureActionHandler owner;
    public final GestureActionHandler handler;

    public int flags;
    public Object savedResult;

    public LoadStateContinuation(GestureActionHandler dataStore, r4.d_2 d) {
        super(d);
        this.handler = dataStore;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.savedResult = o;
        this.flags |= Integer.MIN_VALUE;
        return this.handler.process(null, this);
    }
}
