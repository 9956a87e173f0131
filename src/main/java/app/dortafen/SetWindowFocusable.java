/*
 * Coroutine body that writes $focusable into the tenth DortaFenUiState copy argument, the first
 * flag after the two floats, in the controller's state flow. All other fields are kept. invoke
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

public final class SetWindowFocusable extends i_2 implements e_2 {
    public final BaseViewModel $controller;
    public final boolean $focusable;

    public SetWindowFocusable(BaseViewModel baseViewModel, d_2 continuation, boolean focusable) {
        super(2, continuation);
        this.$controller = baseViewModel;
        this.$focusable = focusable;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new SetWindowFocusable(this.$controller, continuation, this.$focusable);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetWindowFocusable) create((z_2) obj, (d_2) obj2)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        I_2.Y(obj);
        S_2 stateFlow = this.$controller.getStateFlow();
        n0_2 flow;
        // Mask 3583 is 4095 minus 512, so only bit 9 is clear and only the tenth argument is
        // applied. If k returns false, the state is read again and the copy is rebuilt.
        do {
            flow = (n0_2) stateFlow;
            value = flow.getValue();
        } while (!flow.k(value, DortaFenUiState.copy((DortaFenUiState) value, null, false, false, null, null, null, null, 0.0f, 0.0f, this.$focusable, false, false, 3583)));
        return y_2.a;
    }
}
