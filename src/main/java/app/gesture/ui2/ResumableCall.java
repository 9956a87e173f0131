/*
 * Holds the resumption state for a suspending call to RestoreManager.awaitRestore. The label, last
 * result and a saved time live on this object, and invokeSuspend re-enters awaitRestore with this
 * object as its continuation.
 */
package app.gesture.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall extends ContinuationImpl {
    public int label;
    public Object result;
    public long savedTime;
    public final RestoreManager owner;

    public ResumableCall(RestoreManager resumableOwner, Continuation continuation) {
        super(continuation);
        this.owner = resumableOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return owner.awaitRestore(null, 0L, this);
    }
}
