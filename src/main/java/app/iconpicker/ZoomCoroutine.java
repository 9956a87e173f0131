package app.iconpicker;

import P4.S_2;
import P4.n0_2;
import T2.I_2;
import gesture.state.BaseViewModel;

/**
 * Sets the selected id's scale factor to zoom, already clamped by ZoomHandler to 0.5 - 2.0.
 */
public final class ZoomCoroutine extends t4.i_2 implements A4.e_2 {
    public final BaseViewModel viewModel;
    public final float zoom;

    public ZoomCoroutine(BaseViewModel baseViewModel, r4.d_2 continuation, float zoom) {
        super(2, continuation);
        this.viewModel = baseViewModel;
        this.zoom = zoom;
    }

    @Override
    public final r4.d_2 create(Object obj, r4.d_2 continuation) {
        return new ZoomCoroutine(this.viewModel, continuation, this.zoom);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ZoomCoroutine task = (ZoomCoroutine) create((M4.z_2) obj, (r4.d_2) obj2);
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
            // The map is rebuilt from the current state on each attempt, so a retry keeps other
            // ids' latest scales.
            java.util.LinkedHashMap scaleFactors = new java.util.LinkedHashMap(uiState.scaleFactors);
            scaleFactors.put(uiState.selectedId, Float.valueOf(this.zoom));
            // Mask 123 replaces only scaleFactors.
            if (mutableStateFlow.k(value, UiState.copy(uiState, null, null, scaleFactors, null, null, false, false, 123))) {
                return n4.y_2.a;
            }
        }
    }
}
