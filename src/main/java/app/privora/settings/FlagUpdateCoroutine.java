/*
 * Writes a new enabled flag into the view model's state. SettingsViewModel.setEnabled builds one
 * of these with the chosen flag; when it runs, invokeSuspend copies the current UiState with only
 * that flag changed and stores the copy back.
 */
package app.privora.settings;

import gesture.state.BaseViewModel;

public final class FlagUpdateCoroutine extends t4.i_2 implements A4.e_2 {
    public final BaseViewModel viewModel;
    public final boolean enabled;


    public FlagUpdateCoroutine(BaseViewModel viewModel, r4.d_2 continuation, boolean enabled) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final r4.d_2 create(Object value, r4.d_2 continuation) {
        // Each run gets a fresh instance carrying the same view model and flag; the value argument
        // is not used.
        return new FlagUpdateCoroutine(viewModel, continuation, enabled);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FlagUpdateCoroutine) create((M4.z_2) scope, (r4.d_2) completion)).invokeSuspend(n4.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        s4.a_2 coroutineSingletons = s4.a_2.COROUTINE_SUSPENDED;
        T2.I_2.Y(result);
        Object value;
        P4.n0_2 mutableStateFlow = (P4.n0_2) viewModel.getStateFlow();
        // Retry until the state is swapped for a copy carrying the new flag.
        do {
            // The value is read again on every pass, so the copy is always built from the latest
            // state rather than from one read before another writer's change.
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.k(value, UiState.copy$default((UiState) value, 0f, 0L, false, 0f, 0L, false, null, enabled, false, 767)));
        return n4.y_2.a;
    }
}
