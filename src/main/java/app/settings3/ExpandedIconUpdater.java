/*
 * Coroutine block that sets the colorPickerDialog pair in the view model's SettingsUiState to
 * ($value, $iconType) for one icon type. create ignores its receiver and copies the captured flag
 * and type into a new instance bound to the completion. invoke then runs that instance's body once
 * and returns unit.
 */
package app.settings3;

import P4.S_2;
import P4.n0_2;

import T2.I_2;

import gesture.state.BaseViewModel;

public final class ExpandedIconUpdater extends t4.i_2 implements A4.e_2 {
    public final BaseViewModel this$0;
    public final boolean $value;
    public final int $iconType;

    public ExpandedIconUpdater(BaseViewModel viewModel, r4.d_2 completion, boolean value, int iconType) {
        super(2, completion);
        this.this$0 = viewModel;
        this.$value = value;
        this.$iconType = iconType;
    }

    @Override
    public final r4.d_2 create(Object obj, r4.d_2 completion) {
        boolean value = this.$value;
        int iconType = this.$iconType;
        return new ExpandedIconUpdater(this.this$0, completion, value, iconType);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ExpandedIconUpdater expandedIconUpdater = (ExpandedIconUpdater) create((M4.z_2) obj, (r4.d_2) obj2);
        n4.y_2 unit = n4.y_2.a;
        expandedIconUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        s4.a_2 suspended = s4.a_2.COROUTINE_SUSPENDED;
        I_2.Y(obj);
        S_2 stateFlow = this.this$0.getStateFlow();
        n0_2 mutableStateFlow;
        Object value;
        // Set the color picker dialog pair until the compare-and-set succeeds.
        do {
            // Mask 3 keeps animationStyle and isCustomIconExpanded from the value just read and
            // takes only the new pair. The copy is built from the value read in the same pass, so
            // a retry starts from freshly read state rather than from an older snapshot.
            mutableStateFlow = (n0_2) stateFlow;
        } while (!mutableStateFlow.k(value = mutableStateFlow.getValue(), SettingsUiState.copy$default((SettingsUiState) value, null, false,
                new n4.i_2(this.$value, new Integer(this.$iconType)), 3)));
        return n4.y_2.a;
    }
}
