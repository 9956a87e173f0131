/*
 * Suspend lambda that tries to toggle the torch through the ServiceHandler's service and, when
 * toggleTorch returns false, shows the permission_hint_torch string with ToastHelper. Unlike
 * CheckPermissionLambda, invoke discards what invokeSuspend returns and hands back n4.y_2.a, so
 * callers never see the toggle outcome.
 */
package app.gesture;

import app.cache.compose.ResultUtils;
import app.gesture.ui2.TorchController;
import app.gesture.ui2.ToastHelper;
import com.calronix.privora.R;
import com.calronix.privora.PrivoRaService;

public final class ShowPermissionHintLambda extends t4.i_2 implements A4.e_2 {
    public final ServiceHandler holder;

    public ShowPermissionHintLambda(ServiceHandler serviceHandler, r4.d_2 d) {
        super(2, d);
        this.holder = serviceHandler;
    }

    @Override
    public final r4.d_2 create(Object value, r4.d_2 d) {
        return new ShowPermissionHintLambda(this.holder, d);
    }

    @Override
    public final Object invoke(Object o, Object obj2) {
        ShowPermissionHintLambda lambda = (ShowPermissionHintLambda) create((M4.z_2) o, (r4.d_2) obj2);
        n4.y_2 unit = n4.y_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultUtils.throwOnFailure($result);
        if (!TorchController.toggleTorch((PrivoRaService) this.holder.service)) {
            ToastHelper.show(R.string.permission_hint_torch);
        }
        return n4.y_2.a;
    }
}
