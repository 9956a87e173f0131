/*
 * Coroutine body that writes $locked into the second DortaFenUiState copy argument, the field
 * CopyDortaFen fills from getUseMiWindow, and keeps the rest of the controller's state. invoke
 * builds a fresh instance through create and runs invokeSuspend at once.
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

public final class SetWindowLocked extends i_2 implements e_2 {
    public final BaseViewModel $controller;
    public final boolean $locked;

    public SetWindowLocked(BaseViewModel baseViewModel, d_2 continuation, boolean locked) {
        super(2, continuation);
        this.$controller = baseViewModel;
        this.$locked = locked;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new SetWindowLocked(this.$controller, continuation, this.$locked);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetWindowLocked) create((z_2) obj, (d_2) obj2)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        I_2.Y(obj);
        S_2 stateFlow = this.$controller.getStateFlow();
        n0_2 flow;
        // Mask 4093 is 4095 minus 2, so only bit 1 is clear and the other false, null and zero
        // arguments are ignored. If k returns false, the state is read again and the copy is
        // rebuilt.
        do {
            flow = (n0_2) stateFlow;
            value = flow.getValue();
        } while (!flow.k(value, DortaFenUiState.copy((DortaFenUiState) value, null, this.$locked, false, null, null, null, null, 0.0f, 0.0f, false, false, false, 4093)));
        return y_2.a;
    }
}
