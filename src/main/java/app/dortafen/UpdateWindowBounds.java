/*
 * Coroutine body that stores $bounds as either the portrait or the landscape bounds of the
 * controller's DortaFenUiState, chosen by editingPortrait in the state it reads. The other bounds
 * and every other field are kept. invoke builds a fresh instance through create and runs it at
 * once.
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

public final class UpdateWindowBounds extends i_2 implements e_2 {
    public final BaseViewModel $controller;
    public final ActionSettings.DortaFen.Bounds $bounds;

    public UpdateWindowBounds(BaseViewModel baseViewModel, d_2 continuation, ActionSettings.DortaFen.Bounds bounds) {
        super(2, continuation);
        this.$controller = baseViewModel;
        this.$bounds = bounds;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new UpdateWindowBounds(this.$controller, continuation, this.$bounds);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateWindowBounds) create((z_2) obj, (d_2) obj2)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        I_2.Y(obj);
        S_2 stateFlow = this.$controller.getStateFlow();
        n0_2 flow;
        DortaFenUiState s;
        ActionSettings.DortaFen.Bounds portrait;
        ActionSettings.DortaFen.Bounds landscape;
        int mask;
        // Each retry after a false k reads editingPortrait again, so the branch follows the latest
        // state.
        do {
            flow = (n0_2) stateFlow;
            value = flow.getValue();
            s = (DortaFenUiState) value;
            // Only the bounds of the orientation being edited are replaced.
            if (s.editingPortrait) {
                portrait = this.$bounds;
                landscape = null;
                // 4087 is 4095 minus 8, so only bit 3, the portrait bounds, is clear and the null
                // landscape argument and null scales are ignored.
                mask = 4087;
            } else {
                portrait = null;
                landscape = this.$bounds;
                // 4079 is 4095 minus 16, so only bit 4, the landscape bounds, is clear.
                mask = 4079;
            }
        } while (!flow.k(value, DortaFenUiState.copy(s, null, false, false, portrait, landscape, null, null, 0.0f, 0.0f, false, false, false, mask)));
        return y_2.a;
    }
}
