/*
 * Coroutine body that loads one ActionSettings.DortaFen into the controller's DortaFenUiState: the
 * mode, the useMiWindow flag, the portrait and landscape bounds and both scales. The third field,
 * the two floats and the last three flags keep their values. DortaFenActions action 1 runs it with
 * an all-default DortaFen.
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

public final class CopyDortaFen extends i_2 implements e_2 {
    public final BaseViewModel $controller;
    public final ActionSettings.DortaFen $window;

    public CopyDortaFen(BaseViewModel baseViewModel, d_2 continuation, ActionSettings.DortaFen dortaFen) {
        super(2, continuation);
        this.$controller = baseViewModel;
        this.$window = dortaFen;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new CopyDortaFen(this.$controller, continuation, this.$window);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CopyDortaFen) create((z_2) obj, (d_2) obj2)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        I_2.Y(obj);
        S_2 stateFlow = this.$controller.getStateFlow();
        n0_2 flow;
        // Mask 3972 is 4095 minus 123, which clears bits 0, 1, 3, 4, 5 and 6 to match the six
        // getters. The false and zero arguments are ignored because their bits are set. If k
        // returns false, the state is read again and the copy is rebuilt.
        do {
            flow = (n0_2) stateFlow;
            value = flow.getValue();
        } while (!flow.k(value, DortaFenUiState.copy((DortaFenUiState) value,
            this.$window.getMode(),
            this.$window.getUseMiWindow(),
            false,
            this.$window.getPortrait(),
            this.$window.getLandscape(),
            this.$window.getPortraitScale(),
            this.$window.getLandscapeScale(),
            0.0f, 0.0f, false, false, false, 3972)));
        return y_2.a;
    }
}
