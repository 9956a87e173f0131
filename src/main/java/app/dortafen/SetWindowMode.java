/*
 * Coroutine body that replaces only the mode, the first DortaFenUiState copy argument, with $mode
 * in the controller's state flow. invoke builds a fresh instance through create and runs
 * invokeSuspend at once, and the body never suspends.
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

import com.calronix.privora.entity.global.ActionSettings;

public final class SetWindowMode extends i_2 implements e_2 {
    public final BaseViewModel $controller;
    public final ActionSettings.DortaFenMode $mode;

    public SetWindowMode(BaseViewModel baseViewModel, d_2 continuation, ActionSettings.DortaFenMode mode) {
        super(2, continuation);
        this.$controller = baseViewModel;
        this.$mode = mode;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new SetWindowMode(this.$controller, continuation, this.$mode);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetWindowMode) create((z_2) obj, (d_2) obj2)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        I_2.Y(obj);
        S_2 stateFlow = this.$controller.getStateFlow();
        n0_2 flow;
        // Mask 4094 is 4095 minus 1, so bit 0 alone is clear: $mode is applied and every other
        // argument is ignored. The loop reads the value again and rebuilds the copy until k
        // returns true.
        do {
            flow = (n0_2) stateFlow;
            value = flow.getValue();
        } while (!flow.k(value, DortaFenUiState.copy((DortaFenUiState) value, this.$mode, false, false, null, null, null, null, 0.0f, 0.0f, false, false, false, 4094)));
        return y_2.a;
    }
}
