/*
 * Coroutine body that sets the last of DortaFenUiState's twelve copy arguments to true in the
 * controller's state flow and keeps every other field. invoke builds a fresh instance through
 * create and runs invokeSuspend right away, and the body never suspends.
 */
package app.dortafen;

import P4.S_2;
import P4.n0_2;

import gesture.state.BaseViewModel;

import A4.e_2;

import M4.z_2;

import n4.y_2;

import app.coroutines.d_2;

import app.coroutine.a_2;

import t4.i_2;

import T2.I_2;

public final class ClearWindowState extends i_2 implements e_2 {
    public final BaseViewModel $controller;

    public ClearWindowState(BaseViewModel baseViewModel, d_2 continuation) {
        super(2, continuation);
        this.$controller = baseViewModel;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new ClearWindowState(this.$controller, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearWindowState) create((z_2) obj, (d_2) obj2)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        I_2.Y(obj);
        S_2 stateFlow = this.$controller.getStateFlow();
        n0_2 flow;
        // Mask 2047 sets bits 0 to 10 and leaves bit 11 clear, so only the final argument, true,
        // is applied. The loop reads the value again and rebuilds the copy until k returns true.
        do {
            flow = (n0_2) stateFlow;
            value = flow.getValue();
        } while (!flow.k(value, DortaFenUiState.copy((DortaFenUiState) value, null, false, false, null, null, null, null, 0.0f, 0.0f, false, false, true, 2047)));
        return y_2.a;
    }
}
