/*
 * Continuation for ServiceHandler.start. On resumption it saves the result, sets the top bit of
 * flags, and re-enters start with itself as the only argument.
 */
package app.gesture;

public final class StartContinuation extends t4.c_2 {
    public final ServiceHandler handler;
    public int flags;
    public Object savedResult;

    public StartContinuation(ServiceHandler serviceHandler, r4.d_2 continuation) {
        super(continuation);
        this.handler = serviceHandler;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.savedResult = $result;
        this.flags |= Integer.MIN_VALUE;
        return this.handler.start(this);
    }
}
