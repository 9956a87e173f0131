/*
 * Continuation used when StyleResources.emit suspends: on resume it stores the result and calls
 * emit again with a null value and itself, so emit can continue from its saved label.
 */
package app.gesture.dispatch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StyleResources this$0;

    public SuspendContinuation(StyleResources styleResources, Continuation continuation) {
        super(continuation);
        this.this$0 = styleResources;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets emit tell a resumption apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
