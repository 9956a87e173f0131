/*
 * Replaces the selected button with a copy of its same-id counterpart at the other position,
 * keeping the selected button's own position.
 */
package app.gesture.settings

import gesture.state.BaseViewModel
import kotlinx.coroutines.flow.update

internal suspend fun copyFromOtherSide(state: BaseViewModel<SettingsUiState>) {
    state.uiState.update { uiState ->
        var new = uiState
        // With no selected button the state is returned unchanged.
        uiState.selectedButton?.let { button1 ->
            val buttons = uiState.buttons.toMutableList()
            // The same button on the other side of the screen
            val button2 = buttons.firstOrNull {
                it.id == button1.id &&
                        it.position != button1.position
            }
            button2?.let { button2 ->
                buttons[buttons.indexOf(button1)] =
                    button2.copy(position = button1.position)
            }

            // State is copied even when no counterpart exists, leaving an equal list.
            new = uiState.copy(
                buttons = buttons,
            )
        }
        new
    }
}
