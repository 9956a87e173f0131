/*
 * Continuation used by GestureViewModel.loadState. On resume, invokeSuspend stores the result,
 * sets the sign bit of label with Integer.MIN_VALUE, and re-enters owner.loadState with this same
 * object.
 */
package app.gesture5;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateLoadContinuation extends ContinuationImpl {

    public GestureViewModel viewModel;
    public Context context;
    public Object result;
    public int label;
    public final GestureViewModel owner;

    public StateLoadContinuation(GestureViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadState(this);
    }
}
