package app.iconpicker;

import P4.S_2;
import P4.n0_2;
import T2.I_2;
import gesture.state.BaseViewModel;

/**
 * Makes id the selected icon, the one the zoom and background color controls then edit.
 */
public final class AppAddCoroutine extends t4.i_2 implements A4.e_2 {
    public final BaseViewModel viewModel;
    public final String id;

    public AppAddCoroutine(BaseViewModel baseViewModel, r4.d_2 continuation, String id) {
        super(2, continuation);
        this.viewModel = baseViewModel;
        this.id = id;
    }

    @Override
    public final r4.d_2 create(Object obj, r4.d_2 continuation) {
        return new AppAddCoroutine(this.viewModel, continuation, this.id);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppAddCoroutine task = (AppAddCoroutine) create((M4.z_2) obj, (r4.d_2) obj2);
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
            // Mask 119 replaces only selectedId.
            if (mutableStateFlow.k(value, UiState.copy(uiState, null, null, null, this.id, null, false, false, 119))) {
                return n4.y_2.a;
            }
        }
    }
}
