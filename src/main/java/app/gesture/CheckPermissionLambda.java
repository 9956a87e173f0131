/*
 * Suspend lambda that calls TorchController.toggleTorch on the ServiceHandler's service and
 * returns the outcome as a boxed Boolean. create makes a fresh copy per continuation with the same
 * holder, and invoke runs it immediately. ShowPermissionHintLambda makes the same call but shows a
 * hint on false instead of returning the value.
 */
package app.gesture;

import app.cache.compose.ResultUtils;
import app.gesture.ui2.TorchController;
import com.calronix.privora.PrivoRaService;

public final class CheckPermissionLambda extends t4.i_2 implements A4.e_2 {
    public final ServiceHandler holder;

    public CheckPermissionLambda(ServiceHandler serviceHandler, r4.d_2 d) {
        super(2, d);
        this.holder = serviceHandler;
    }

    @Override
    public final r4.d_2 create(Object value, r4.d_2 d) {
        return new CheckPermissionLambda(this.holder, d);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return ((CheckPermissionLambda) create((M4.z_2) o, (r4.d_2) o2)).invokeSuspend(n4.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultUtils.throwOnFailure($result);
        // The holder's service must be a PrivoRaService, otherwise the cast throws.
        boolean result = TorchController.toggleTorch((PrivoRaService) this.holder.service);
        return Boolean.valueOf(result);
    }
}
