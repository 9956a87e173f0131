/*
 * Coroutine body that stores $scale as either the portrait or the landscape scale of the
 * controller's DortaFenUiState, chosen by the state's editingPortrait flag. The other scale and
 * all other fields stay as they were. invoke builds a fresh instance through create and runs it at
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

public final class SetWindowScale extends i_2 implements e_2 {
    public final BaseViewModel $controller;
    public final float $scale;

    public SetWindowScale(BaseViewModel baseViewModel, d_2 continuation, float scale) {
        super(2, continuation);
        this.$controller = baseViewModel;
        this.$scale = scale;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new SetWindowScale(this.$controller, continuation, this.$scale);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetWindowScale) create((z_2) obj, (d_2) obj2)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        I_2.Y(obj);
        S_2 stateFlow = this.$controller.getStateFlow();
        n0_2 flow;
        DortaFenUiState s;
        Float portraitScale;
        Float landscapeScale;
        int mask;
        // editingPortrait is read inside the loop, so when k returns false the retry chooses the
        // branch again from the fresh state.
        do {
            flow = (n0_2) stateFlow;
            value = flow.getValue();
            s = (DortaFenUiState) value;
            // Only the scale of the orientation being edited is replaced.
            if (s.editingPortrait) {
                portraitScale = Float.valueOf(this.$scale);
                landscapeScale = null;
                // 4063 is 4095 minus 32, so only bit 5, the portrait scale, is clear and the null
                // landscape scale is ignored.
                mask = 4063;
            } else {
                landscapeScale = Float.valueOf(this.$scale);
                portraitScale = null;
                // 4031 is 4095 minus 64, so only bit 6, the landscape scale, is clear.
                mask = 4031;
            }
        } while (!flow.k(value, DortaFenUiState.copy(s, null, false, false, null, null, portraitScale, landscapeScale, 0.0f, 0.0f, false, false, false, mask)));
        return y_2.a;
    }
}
