/*
 * Coroutine step that stores a picked color in the screen state. It replaces the UiState held in
 * the view model's state flow with a copy in which only colorPickerDialog changes, derived from
 * the old value and selectedColor, and it finishes without suspending.
 */
package app.capsule.style;

import M4.z_2;

import P4.S_2;
import P4.n0_2;

import T2.I_2;

import n4.y_2;

import gesture.state.BaseViewModel;

public final class ColorPickerUpdate extends t4.i_2 implements A4.e_2 {
    public final BaseViewModel stateHolder;
    public final int selectedColor;

    @Override
    public final Object invokeSuspend(Object result) {
        s4.a_2 coroutineSingletons = s4.a_2.COROUTINE_SUSPENDED;
        I_2.Y(result);
        S_2 stateFlow = stateHolder.getStateFlow();
        n0_2 mutableFlow;
        Object current;
        UiState uiState;
        do {
            mutableFlow = (n0_2) stateFlow;
            current = mutableFlow.getValue();
            uiState = (UiState) current;
        } while (!mutableFlow.k(current, UiState.copy(uiState, null, false, n4.i_2.a(uiState.colorPickerDialog, null, new Integer(selectedColor), 1), 3)));
        return y_2.a;
    }

    public ColorPickerUpdate(BaseViewModel baseViewModel, r4.d_2 continuation, int selectedColor) {
        super(2, continuation);
        this.stateHolder = baseViewModel;
        this.selectedColor = selectedColor;
    }

    @Override
    public final r4.d_2 create(Object value, r4.d_2 continuation) {
        return new ColorPickerUpdate(this.stateHolder, continuation, this.selectedColor);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ColorPickerUpdate) create((z_2) scope, (r4.d_2) continuation)).invokeSuspend(y_2.a);
    }
}
