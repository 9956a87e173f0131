/*
 * Coroutine step that sets the color picker dialog state. It swaps the UiState in the view model's
 * flow for a copy whose colorPickerDialog is a new pair of visible and colorIndex, keeping the
 * other two fields through mask 3.
 */
package app.capsule.style;

import M4.z_2;

import P4.S_2;
import P4.n0_2;

import T2.I_2;

import n4.y_2;

import gesture.state.BaseViewModel;

public final class VisibilityUpdate extends t4.i_2 implements A4.e_2 {
    public final BaseViewModel stateHolder;
    public final boolean visible;
    public final int colorIndex;

    @Override
    public final Object invokeSuspend(Object result) {
        s4.a_2 coroutineSingletons = s4.a_2.COROUTINE_SUSPENDED;
        I_2.Y(result);
        S_2 stateFlow = stateHolder.getStateFlow();
        n0_2 mutableFlow;
        Object current;
        do {
            mutableFlow = (n0_2) stateFlow;
        } while (!mutableFlow.k(current = mutableFlow.getValue(), UiState.copy((UiState) current, null, false, new n4.i_2(visible, new Integer(colorIndex)), 3)));
        return y_2.a;
    }

    public VisibilityUpdate(BaseViewModel baseViewModel, r4.d_2 continuation, boolean visible, int colorIndex) {
        super(2, continuation);
        this.stateHolder = baseViewModel;
        this.visible = visible;
        this.colorIndex = colorIndex;
    }

    @Override
    public final r4.d_2 create(Object value, r4.d_2 continuation) {
        boolean visible = this.visible;
        int colorIndex = this.colorIndex;
        return new VisibilityUpdate(this.stateHolder, continuation, visible, colorIndex);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((VisibilityUpdate) create((z_2) scope, (r4.d_2) continuation)).invokeSuspend(y_2.a);
    }
}
