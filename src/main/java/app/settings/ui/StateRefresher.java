/*
 * Saves the view model's current settings: whichever kind is set, invoke reads getCurrentValue()
 * as a SettingsUiState and passes its settings to saveSettings.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateRefresher implements A4.Function0 {
    /**
     * Selects a branch, but all three branches perform the same save. LoadingContent passes 0, and
     * MoveScreenSettingsContent passes 1 and 2, as slider finished callbacks.
     */
    public final int kind;
    public final SettingsViewModel viewModel;

    public StateRefresher(SettingsViewModel settingsViewModel, int i) {
        this.kind = i;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                SettingsViewModel settingsViewModel = this.viewModel;
                // The value is read when invoke runs, not when the object is built.
                settingsViewModel.saveSettings(((SettingsUiState) settingsViewModel.getCurrentValue()).settings);
                return Unit.INSTANCE;
            }
            case 1: {
                SettingsViewModel settingsViewModel = this.viewModel;
                settingsViewModel.saveSettings(((SettingsUiState) settingsViewModel.getCurrentValue()).settings);
                return Unit.INSTANCE;
            }
            default: {
                SettingsViewModel settingsViewModel = this.viewModel;
                settingsViewModel.saveSettings(((SettingsUiState) settingsViewModel.getCurrentValue()).settings);
                return Unit.INSTANCE;
            }
        }
    }
}
