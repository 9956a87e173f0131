/*
 * Zero-argument click handler for settings actions, chosen by caseIndex. Case 0 launches
 * ResetUiStateAction on the view model's scope with the immediate dispatcher, case 1 turns the
 * gesture setting on, and any other value turns it off.
 */
package app.settings2;

import androidx.lifecycle.T_2;

import app.core.Unit;
import app.functions.ActionClickHandler;
import app.handler.CrashHandler;
import app.launch.CoroutineLauncher;
import app.launch.Dispatchers;
import app.scheduler.CoroutineDispatcher;
import app.scope.ViewModelScope;

public final class SettingsToggleAction implements ActionClickHandler {
    public final int caseIndex;
    public final SettingsViewModel settings;

    public SettingsToggleAction(SettingsViewModel settings, int caseIndex) {
        this.caseIndex = caseIndex;
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        SettingsViewModel viewModel = this.settings;

        switch (caseIndex) {
            case 0: {
                viewModel.getClass();
                ViewModelScope scope = T_2.k(viewModel);
                CoroutineDispatcher dispatcher = Dispatchers.Default;
                // Unlike the handlers in SettingsChangeHandler, the reset does not call
                // refreshSettings afterwards.
                CoroutineLauncher.launch(scope, CrashHandler.dispatcher.immediate, null, new ResetUiStateAction(viewModel, null), 2);
                return unit;
            }

            case 1: {
                // setGestureEnabled launches UpdateStateCoroutine, which rewrites the state flow's
                // UiState with the given flag.
                viewModel.setGestureEnabled(true);
                return unit;
            }

            default: {
                viewModel.setGestureEnabled(false);
                return unit;
            }
        }
    }
}
