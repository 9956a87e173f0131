package app.iconpicker;

import P4.S_2;
import P4.n0_2;
import T2.I_2;
import gesture.state.BaseViewModel;

import java.util.LinkedHashMap;

/**
 * Confirms the reset warning: every id goes back to scale 1.0 and the warning dialog closes.
 */
public final class ResetCoroutine extends t4.i_2 implements A4.e_2 {
    public final BaseViewModel viewModel;

    public ResetCoroutine(BaseViewModel baseViewModel, r4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = baseViewModel;
    }

    @Override
    public final r4.d_2 create(Object obj, r4.d_2 continuation) {
        return new ResetCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetCoroutine task = (ResetCoroutine) create((M4.z_2) obj, (r4.d_2) obj2);
        n4.y_2 unit = n4.y_2.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        I_2.Y(obj);
        S_2 stateFlow = this.viewModel.getStateFlow();
        // Retry until the state update wins the compare-and-set
        while (true) {
            n0_2 mutableStateFlow = (n0_2) stateFlow;
            Object value = mutableStateFlow.getValue();
            UiState uiState = (UiState) value;
            // Same keys in the same order as the ids, each unscaled.
            LinkedHashMap scaleFactors = new LinkedHashMap();
            for (Object id : uiState.ids) {
                scaleFactors.put(id, Float.valueOf(1.0f));
            }
            // Mask 91 replaces scaleFactors and clears showResetWarningDialog.
            if (mutableStateFlow.k(value, UiState.copy(uiState, null, null, scaleFactors, null, null, false, false, 91))) {
                return n4.y_2.a;
            }
        }
    }
}
