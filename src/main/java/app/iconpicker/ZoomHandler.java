/*
 * Reacts to a four-argument gesture callback by multiplying the current scale by the zoom factor
 * and handing the result to a ZoomCoroutine on the view model's scope.
 */
package app.iconpicker;

import M4.C_2;

import V.R0_2;
import V.Y_2;

import androidx.lifecycle.T_2;

public final class ZoomHandler implements A4.g {
    public final AppViewModel viewModel;
    public final R0_2 scaleState;

    public ZoomHandler(AppViewModel viewModel, Y_2 scaleState) {
        this.viewModel = viewModel;
        this.scaleState = scaleState;
    }

    @Override
    public final Object i(Object firstArg, Object secondArg, Object zoomArg, Object rotationArg) {
        n0.c_2 first = (n0.c_2) firstArg;
        n0.c_2 second = (n0.c_2) secondArg;
        float floatValue = ((Float) zoomArg).floatValue();
        ((Float) rotationArg).getClass();
        // The product of the stored scale and zoom goes through y0.c_2.q with 0.5f and 2.0f; for
        // example, scale 1.5 and zoom 2.0 give 3.0 before that call.
        float zoom = y0.c_2.q(((Number) scaleState.getValue()).floatValue() * floatValue, 0.5f, 2.0f);
        AppViewModel viewModel = this.viewModel;
        viewModel.getClass();
        T1.a_2 scope = T_2.k(viewModel);
        // scaleState is not written here; the new value only reaches the view model through the
        // launched ZoomCoroutine.
        C_2.w(scope, R4.m_2.a.n, null, new ZoomCoroutine(viewModel, null, zoom), 2);
        return n4.y_2.a;
    }
}
