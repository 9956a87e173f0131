/*
 * Recolours the buttons that match the owner's settings with the colour held in the picker, then
 * publishes a new state.
 */
package app.gesture.settings

import androidx.compose.ui.graphics.toArgb
import gesture.state.BaseViewModel
import kotlinx.coroutines.flow.update

internal suspend fun applyButtonSettingsLambda(
    state: BaseViewModel<SettingsUiState>,
    owner: GestureSettingsViewModel
) {
    state.uiState.update { uiState ->
        val alpha = uiState.colorPicker.second as o0.v_2
        val newButtons = uiState.buttons.toMutableList()
        // A button matches when its id equals the settings buttonId and its position matches, or
        // selectAll is set, which recolours that id at every position.
        newButtons.forEachIndexed { index, button ->
            if (button.id == owner.settings.buttonId &&
                (button.position == owner.settings.position || uiState.selectAll)
            ) {
                newButtons[index] = button.copy(
                    color = alpha.toArgb(),
                )
            }
        }
        uiState.copy(
            buttons = newButtons,
        )
    }
}
