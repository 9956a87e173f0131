/*
 * Continuation for SideGestureHolder.execute. invokeSuspend stores the resumed value in result,
 * sets the sign bit of label, and calls owner.execute again with a null first argument and this
 * object as the continuation.
 */
package action;

import gesture.SideGestureHolder;

/**
 * Continuation used while {@link SideGestureHolder#execute} is suspended.
 */
public final class HandleContinuation extends t4.c_2 {
    public Object result;
    public int label;
    public final SideGestureHolder owner;

    public HandleContinuation(SideGestureHolder owner, r4.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
