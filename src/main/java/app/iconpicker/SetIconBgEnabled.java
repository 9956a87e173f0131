/*
 * Coroutine step that switches the selected icon's background on or off. It copies bgColors and
 * updates or creates the selected id's entry. It then publishes a state that differs only in
 * bgColors, retrying while k rejects the update.
 */
package app.iconpicker;

import P4.S_2;
import P4.n0_2;

import T2.I_2;

import java.util.LinkedHashMap;

import gesture.state.BaseViewModel;

public final class SetIconBgEnabled extends t4.i_2 implements A4.e_2 {
    public final boolean enabled;
    /**
     * Read only when the selected id has no entry yet, as the color of the entry created there.
     */
    public final long defaultColor;
    public final BaseViewModel viewModel;

    public SetIconBgEnabled(BaseViewModel baseViewModel, r4.d_2 continuation, boolean enabled, long defaultColor) {
        super(2, continuation);
        this.viewModel = baseViewModel;
        this.enabled = enabled;
        this.defaultColor = defaultColor;
    }

    @Override
    public final r4.d_2 create(Object obj, r4.d_2 continuation) {
        return new SetIconBgEnabled(this.viewModel, continuation, this.enabled, this.defaultColor);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetIconBgEnabled task = (SetIconBgEnabled) create((M4.z_2) obj, (r4.d_2) obj2);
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
            LinkedHashMap bgColors = o4.z_2.i0(uiState.bgColors);
            String selectedId = uiState.selectedId;
            BgColor bgColor = (BgColor) bgColors.get(selectedId);
            boolean enabled = this.enabled;
            // An existing entry keeps its color and only the flag changes, so turning off an icon
            // colored X leaves X stored and turning it on again restores it. With no entry, even
            // enabled=false creates one holding defaultColor.
            if (bgColor != null) {
                BgColor previous = (BgColor) bgColors.put(selectedId, new BgColor(enabled, bgColor.color));
            } else {
                BgColor previous = (BgColor) bgColors.put(selectedId, new BgColor(enabled, new o0.v_2(this.defaultColor)));
            }
            // Mask 111 keeps every field except bgColors, which holds the updated copy.
            if (mutableStateFlow.k(value, UiState.copy(uiState, null, null, null, null, bgColors, false, false, 111))) {
                return n4.y_2.a;
            }
        }
    }
}
