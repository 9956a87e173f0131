/*
 * Coroutine block that changes only the icon type held in the colorPickerDialog pair of the view
 * model's SettingsUiState, leaving animationStyle and isCustomIconExpanded as they are. create
 * copies the captured $iconType into a new instance bound to the completion and ignores its
 * receiver. invoke runs that instance's body once and returns unit.
 */
package app.settings3;

import P4.S_2;
import P4.n0_2;

import T2.I_2;

import gesture.state.BaseViewModel;

public final class IconTypeUpdater extends t4.i_2 implements A4.e_2 {
    public final BaseViewModel this$0;
    public final int $iconType;

    public IconTypeUpdater(BaseViewModel viewModel, r4.d_2 completion, int iconType) {
        super(2, completion);
        this.this$0 = viewModel;
        this.$iconType = iconType;
    }

    @Override
    public final r4.d_2 create(Object obj, r4.d_2 completion) {
        return new IconTypeUpdater(this.this$0, completion, this.$iconType);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IconTypeUpdater iconTypeUpdater = (IconTypeUpdater) create((M4.z_2) obj, (r4.d_2) obj2);
        n4.y_2 unit = n4.y_2.a;
        iconTypeUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        s4.a_2 suspended = s4.a_2.COROUTINE_SUSPENDED;
        I_2.Y(obj);
        S_2 stateFlow = this.this$0.getStateFlow();
        n0_2 mutableStateFlow;
        Object current;
        SettingsUiState settingsUiState;
        // Replace the second value of the color picker dialog pair until the compare-and-set succeeds.
        do {
            mutableStateFlow = (n0_2) stateFlow;
            Object value;
            current = value = mutableStateFlow.getValue();
            // The new pair is built from the settingsUiState of this same pass, and mask 3 in the
            // copy takes only colorPickerDialog, so a retry rebuilds the pair from a freshly read
            // state.
            settingsUiState = (SettingsUiState) value;
        } while (!mutableStateFlow.k(current, SettingsUiState.copy$default(settingsUiState, null, false,
                n4.i_2.a(settingsUiState.colorPickerDialog, null, new Integer(this.$iconType), 1), 3)));
        return n4.y_2.a;
    }
}
