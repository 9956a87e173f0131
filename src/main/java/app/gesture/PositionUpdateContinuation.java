/*
 * Continuation for RecentTaskController.updatePosition, with fields for a Position and two longs
 * that updatePosition can fill. On resumption it records the result, sets the top bit of flags,
 * and re-enters updatePosition with a null first argument and itself.
 */
package app.gesture;

import com.calronix.privora.entity.Position;

public final class PositionUpdateContinuation extends t4.c_2 {
    public RecentTaskController owner;
    public final RecentTaskController controller;

    public Position position;
    public long savedLongA;
    public long savedLongB;

    public Object savedResult;
    public int flags;

    public PositionUpdateContinuation(RecentTaskController controller, r4.d_2 d) {
        super(d);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.savedResult = o;
        this.flags |= Integer.MIN_VALUE;
        return this.controller.updatePosition(null, this);
    }
}
