package app.settings;

import app.state.HomeViewModel;

/**
 * Zero-argument callbacks of the home screen's dialogs (GestureSettingsContent case 0): 1 to 5 are
 * the setup dialog's actions, 6 confirms the tip dialog and 7 dismisses the blocking dialog. The
 * code names no view-model method for them, so each hands its number to the view model's event
 * sink (updateValue), where the screen picks it up.
 */
public final class HomeCallback implements A4.a_2 {
    public final HomeViewModel viewModel;
    public final int kind;

    public HomeCallback(HomeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        if (kind < 1 || kind > 7) {
            throw new IllegalStateException("HomeCallback kind " + kind);
        }
        viewModel.updateValue(kind);
        return n4.y_2.a;
    }
}
