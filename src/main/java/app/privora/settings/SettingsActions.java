/*
 * Maps an index fixed at construction to one view-model action when e() is called. Index 5 turns
 * the enabled flag on and index 6 turns it off through setEnabled; every other index, including
 * ones outside 0 to 6, calls reloadState.
 */
package app.privora.settings;

import n4.y_2;

public final class SettingsActions implements A4.a_2 {
    public final int index;
    public final SettingsViewModel viewModel;

    public SettingsActions(SettingsViewModel settingsViewModel, int index) {
        this.index = index;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object e() {
        switch (index) {
            case 0:
                viewModel.reloadState();
                return y_2.a;
            case 1:
                viewModel.reloadState();
                return y_2.a;
            case 2:
                viewModel.reloadState();
                return y_2.a;
            case 3:
                viewModel.reloadState();
                return y_2.a;
            case 4:
                viewModel.reloadState();
                return y_2.a;
            // Example: new SettingsActions(vm, 5).e() calls vm.setEnabled(true), which hands a
            // FlagUpdateCoroutine holding true to C_2.w.
            case 5:
                viewModel.setEnabled(true);
                return y_2.a;
            case 6:
                viewModel.setEnabled(false);
                return y_2.a;
            default:
                viewModel.reloadState();
                return y_2.a;
        }
    }
}
