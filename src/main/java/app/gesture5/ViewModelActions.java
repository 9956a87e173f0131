/*
 * Maps its index to one of eleven branches, each run when e is called. Indexes 2 and 7 call
 * setGestureEnabled with false and true. Indexes 3 and 4 call applyAfterDelay with no callback,
 * passing true or false. The other branches pass jobs to M4.C_2.w, and the last three first check
 * a button limit.
 */
package app.gesture5;

import com.calronix.privora.R;

public final class ViewModelActions implements A4.a_2 {
    public final int index;
    public final GestureViewModel $viewModel;

    public ViewModelActions(GestureViewModel gestureViewModel, int i) {
        this.index = i;
        this.$viewModel = gestureViewModel;
    }

    @Override
    public final Object e() {
        switch (this.index) {
            case 0:
                // Indexes 0 and 5 launch the same ResetWarningUpdater, with false and true. Index
                // 5 first calls applyAfterDelay with no callback.
                M4.C_2.w(androidx.lifecycle.T_2.k(this.$viewModel), R4.m_2.a.n, null, new ResetWarningUpdater(this.$viewModel, null, false), 2);
                return n4.Unit.INSTANCE;
            case 1:
                // Index 1 passes a new StartupJob that takes no view model argument.
                M4.C_2.w(androidx.lifecycle.T_2.k(this.$viewModel), null, null, new StartupJob(), 3);
                return n4.Unit.INSTANCE;
            case 2:
                this.$viewModel.setGestureEnabled(false);
                return n4.Unit.INSTANCE;
            case 3:
                this.$viewModel.applyAfterDelay(null, true);
                return n4.Unit.INSTANCE;
            case 4:
                this.$viewModel.applyAfterDelay(null, false);
                return n4.Unit.INSTANCE;
            case 5:
                GestureViewModel gestureViewModel = this.$viewModel;
                gestureViewModel.applyAfterDelay(null, false);
                M4.C_2.w(androidx.lifecycle.T_2.k(gestureViewModel), R4.m_2.a.n, null, new ResetWarningUpdater(gestureViewModel, null, true), 2);
                return n4.Unit.INSTANCE;
            case 6:
                // Passing index 7 means the callback, when invoked, calls setGestureEnabled(true).
                // Whether and when that happens is up to applyAfterDelay.
                this.$viewModel.applyAfterDelay(new ViewModelActions(this.$viewModel, 7), false);
                return n4.Unit.INSTANCE;
            case 7:
                this.$viewModel.setGestureEnabled(true);
                return n4.Unit.INSTANCE;
            case 8:
                // Indexes 8 and 9 and the default branch share a limit check. If the list already
                // holds at least the limit (10 for top and bottom, 20 for privoRaButtons),
                // button_limit_reached goes to navigateToPage and no setup job starts. For
                // example, with 9 top buttons the test 9 >= 10 fails and setup runs; with 10 it is
                // refused.
                if (((UiState) this.$viewModel.getCurrentValue()).topGestureButtons.size() >= 10) {
                    this.$viewModel.navigateToPage(R.string.button_limit_reached);
                } else {
                    M4.C_2.w(androidx.lifecycle.T_2.k(this.$viewModel), null, null, (scope, cont) -> DelayedTopSetupJobKt.DelayedTopSetupJob(this.$viewModel, (kotlin.coroutines.Continuation) cont), 3);
                }
                return n4.Unit.INSTANCE;
            case 9:
                if (((UiState) this.$viewModel.getCurrentValue()).bottomGestureButtons.size() >= 10) {
                    this.$viewModel.navigateToPage(R.string.button_limit_reached);
                } else {
                    M4.C_2.w(androidx.lifecycle.T_2.k(this.$viewModel), null, null, (scope, cont) -> DelayedSetupJobKt.DelayedSetupJob(this.$viewModel, (kotlin.coroutines.Continuation) cont), 3);
                }
                return n4.Unit.INSTANCE;
            default:
                // Any index outside 0 to 9 lands here, including negative values.
                if (((UiState) this.$viewModel.getCurrentValue()).privoRaButtons.size() >= 20) {
                    this.$viewModel.navigateToPage(R.string.button_limit_reached);
                } else {
                    M4.C_2.w(androidx.lifecycle.T_2.k(this.$viewModel), null, null, (scope, cont) -> DelayedSideSetupJobKt.DelayedSideSetupJob(this.$viewModel, (kotlin.coroutines.Continuation) cont), 3);
                }
                return n4.Unit.INSTANCE;
        }
    }
}
