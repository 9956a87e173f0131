/*
 * Resumes a suspended GestureActionHandler.process call: invokeSuspend stores the value in result,
 * sets the sign bit of label, and re-enters process with a null request and this continuation.
 */
package app.gesture;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionContinuation extends ContinuationImpl {
    public GestureActionHandler L$0;
    public Object result;
    public int label;
    public final GestureActionHandler this$0;

    public ActionContinuation(GestureActionHandler gestureActionHandler, Continuation continuation) {
        super(continuation);
        this.this$0 = gestureActionHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
