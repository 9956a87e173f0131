package about;

import app.gesture.settings.GestureSettingsViewModel;
import app.gesture.settings.SettingsUiState;
import app.settings.GestureSettingsContent;
import com.calronix.privora.entity.GestureButton;

/**
 * Column content of the button settings panel; kind 4 lays out the selected button's sliders and
 * switches (GestureSettingsContent screen 13, given the button, the view model and the state).
 * onEdit is the panel's edit callback, kept for the rows that open an editor.
 */
public final class ButtonDetailLambda implements A4.f_2 {
    public final GestureButton button;
    public final SettingsUiState uiState;
    public final A4.c_2 onEdit;
    public final GestureSettingsViewModel viewModel;
    public final int kind;

    public ButtonDetailLambda(GestureButton button, SettingsUiState uiState, A4.c_2 onEdit, GestureSettingsViewModel viewModel,
            int kind) {
        this.button = button;
        this.uiState = uiState;
        this.onEdit = onEdit;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalStateException("ButtonDetailLambda kind " + kind);
        }
        return new GestureSettingsContent(button, viewModel, uiState, 13).j(scope, composer, changed);
    }
}
