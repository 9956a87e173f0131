/*
 * Yields the bottom gesture button list from the captured RestorePayload, whatever list it is
 * given. create drops the incoming list, so applying it swaps the current list for the payload's.
 */
package app.gesture.ui2;

import com.calronix.privora.entity.global.RestorePayload;
import java.util.List;

public final class BottomGestureButtonsLambda extends t4.i_2 implements A4.e_2 {
    public final RestorePayload payload;

    public BottomGestureButtonsLambda(RestorePayload restorePayload, r4.d_2 continuation) {
        super(2, continuation);
        this.payload = restorePayload;
    }

    @Override
    public final r4.d_2 create(Object obj, r4.d_2 continuation) {
        return new BottomGestureButtonsLambda(this.payload, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is made through create on each call and run at once with n4.y_2.a.
        return ((BottomGestureButtonsLambda) create((List) obj, (r4.d_2) obj2)).invokeSuspend(n4.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        s4.a_2 coroutineSingletons = s4.a_2.COROUTINE_SUSPENDED;
        T2.I_2.Y(obj);
        return this.payload.getBottomGestureButtons();
    }
}
