package about;

import app.gesture.settings.GestureSettingsViewModel;
import app.gesture.settings.SettingsUiState;
import com.calronix.privora.entity.GestureButton;

/**
 * Column content of the button settings panel; kind 4 is app.ui.ComposableContent class 4, given the
 * same button, state, edit callback and view model: the slide and long-slide actions of each
 * direction, then the button's sliders and switches (GestureSettingsContent screen 13).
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
        return new app.ui.ComposableContent(button, uiState, onEdit, viewModel, 4).j(scope, composer, changed);
    }
}
