/*
 * Defers a call to one of six functions, each taking only a state, a composer and flags, chosen by
 * $r8$classId. The mapping is 0 showDivider, 1 StatusIconSuccess, 2 StatusIconFailure, 3
 * showOverlay, 4 hideOverlay, and any other value toggleOverlay. Every branch passes flags with
 * its lowest bit set through V.d_2.c0.
 */
package app.cache.compose;

import app.overlay.OverlayActions;
import app.restore.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {
    public final int $r8$classId;
    public final h0.q_2 state;
    public final int flags;

    public DispatchLambda(h0.q_2 state, int flags, int classId) {
        this.$r8$classId = classId;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        V.r_2 composer = (V.r_2) obj;
        ((Integer) obj2).getClass();
        switch (classId) {
            case 0:
                ViewUtils.showDivider(this.state, composer, V.d_2.c0(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                AppUtils.StatusIconSuccess(this.state, composer, V.d_2.c0(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                AppUtils.StatusIconFailure(this.state, composer, V.d_2.c0(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                OverlayActions.showOverlay(this.state, composer, V.d_2.c0(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                OverlayActions.hideOverlay(this.state, composer, V.d_2.c0(this.flags | 1));
                return Unit.INSTANCE;
            default:
                OverlayActions.toggleOverlay(this.state, composer, V.d_2.c0(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
