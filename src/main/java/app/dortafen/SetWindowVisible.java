/*
 * Coroutine body that writes $visible into the third DortaFenUiState copy argument, the one
 * CopyDortaFen leaves unchanged, and keeps the rest. LaunchVisibleUpdate hands it to M4.C_2.w.
 * invoke builds a fresh instance through create and runs it at once.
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

public final class SetWindowVisible extends i_2 implements e_2 {
    public final BaseViewModel $controller;
    public final boolean $visible;

    public SetWindowVisible(BaseViewModel baseViewModel, d_2 continuation, boolean visible) {
        super(2, continuation);
        this.$controller = baseViewModel;
        this.$visible = visible;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new SetWindowVisible(this.$controller, continuation, this.$visible);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetWindowVisible) create((z_2) obj, (d_2) obj2)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        I_2.Y(obj);
        S_2 stateFlow = this.$controller.getStateFlow();
        n0_2 flow;
        do {
            // Mask 4091 is 4095 minus 4, so only bit 2 is clear and only $visible is applied. If k
            // returns false, the state is read again and the copy is rebuilt.
            flow = (n0_2) stateFlow;
            value = flow.getValue();
        } while (!flow.k(value, DortaFenUiState.copy((DortaFenUiState) value, null, false, this.$visible, null, null, null, null, 0.0f, 0.0f, false, false, false, 4091)));
        return y_2.a;
    }
}
