package app.settings3;

import P4.S_2;
import P4.n0_2;

import T2.I_2;

import gesture.state.BaseViewModel;

/**
 * Sets isCustomIconExpanded of the wave style screen's SettingsUiState to $expanded; the style and
 * the colour picker dialog are kept. Launched by ValueUpdater for the custom icon section switch.
 */
public final class SetCustomIconExpanded extends t4.i_2 implements A4.e_2 {
    public final BaseViewModel this$0;
    public final boolean $expanded;

    public SetCustomIconExpanded(BaseViewModel viewModel, r4.d_2 completion, boolean expanded) {
        super(2, completion);
        this.this$0 = viewModel;
        this.$expanded = expanded;
    }

    @Override
    public final r4.d_2 create(Object obj, r4.d_2 completion) {
        return new SetCustomIconExpanded(this.this$0, completion, this.$expanded);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetCustomIconExpanded coroutine = (SetCustomIconExpanded) create((M4.z_2) obj, (r4.d_2) obj2);
        n4.y_2 unit = n4.y_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        I_2.Y(obj);
        S_2 stateFlow = this.this$0.getStateFlow();
        n0_2 mutableStateFlow = (n0_2) stateFlow;
        Object value;
        // Mask 5 keeps the style and the dialog; only the expansion flag takes $expanded. The
        // compare-and-set is retried against a fresh read until it succeeds.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.k(value, SettingsUiState.copy$default((SettingsUiState) value, null, this.$expanded, null, 5)));
        return n4.y_2.a;
    }
}
