/*
 * Coroutine step that stores a chosen color for the selected icon and turns its background on. It
 * copies the state's bgColors and replaces the selected id's entry. It then publishes a UiState
 * that differs only in bgColors, retrying while k rejects the update.
 */
package app.iconpicker;

import P4.S_2;
import P4.n0_2;

import T2.I_2;

import java.util.LinkedHashMap;

import gesture.state.BaseViewModel;

public final class SetIconBgColor extends t4.i_2 implements A4.e_2 {
    /**
     * The picked color; create carries it into each new instance.
     */
    public final long color;
    public final BaseViewModel viewModel;

    public SetIconBgColor(BaseViewModel baseViewModel, r4.d_2 continuation, long color) {
        super(2, continuation);
        this.viewModel = baseViewModel;
        this.color = color;
    }

    @Override
    public final r4.d_2 create(Object obj, r4.d_2 continuation) {
        return new SetIconBgColor(this.viewModel, continuation, this.color);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetIconBgColor task = (SetIconBgColor) create((M4.z_2) obj, (r4.d_2) obj2);
        n4.y_2 unit = n4.y_2.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        s4.a_2 coroutineSingletons = s4.a_2.COROUTINE_SUSPENDED;
        I_2.Y(obj);
        S_2 stateFlow = this.viewModel.getStateFlow();
        // Retry until the state update wins the compare-and-set
        while (true) {
            n0_2 mutableStateFlow = (n0_2) stateFlow;
            Object value = mutableStateFlow.getValue();
            UiState uiState = (UiState) value;
            // Edits go into the map returned by o4.z_2.i0 and reach the state only through the
            // copy below.
            LinkedHashMap bgColors = o4.z_2.i0(uiState.bgColors);
            String selectedId = uiState.selectedId;
            BgColor bgColor = (BgColor) bgColors.get(selectedId);
            long color = this.color;
            // Both branches store BgColor(true, this.color). The result is the same whether or not
            // the id had an entry, and a disabled background becomes enabled.
            if (bgColor != null) {
                o0.v_2 colorValue = new o0.v_2(color);
                BgColor previous = (BgColor) bgColors.put(selectedId, new BgColor(true, colorValue));
            } else {
                BgColor previous = (BgColor) bgColors.put(selectedId, new BgColor(true, new o0.v_2(color)));
            }
            // Mask 111 (64+32+8+4+2+1) keeps every field except bgColors, so the selection and
            // dialog flags stay as read.
            if (mutableStateFlow.k(value, UiState.copy(uiState, null, null, null, null, bgColors, false, false, 111))) {
                return n4.y_2.a;
            }
        }
    }
}
