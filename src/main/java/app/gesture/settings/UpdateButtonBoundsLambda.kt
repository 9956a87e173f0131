/*
 * Writes new start, end and length-limit flag to the buttons that match the owner's settings, and
 * shrinks a button about its centre when the limit applies.
 */
package app.gesture.settings

import app.restore.length
import gesture.state.BaseViewModel
import kotlinx.coroutines.flow.update

internal suspend fun updateButtonBoundsLambda(
    state: BaseViewModel<SettingsUiState>,
    owner: GestureSettingsViewModel,
    limitMaxExcludeSystemGesture: Boolean
) {
    state.uiState.update { uiState ->
        val newButtons = uiState.buttons.toMutableList()
        newButtons.forEachIndexed { index, button ->
            if (button.id == owner.settings.buttonId &&
                (button.position == owner.settings.position || uiState.selectAll)
            ) {
                // Bounds are recomputed only when both the new flag and the button's current flag
                // are true; otherwise start and end stay as they are.
                val (start, end) = if (limitMaxExcludeSystemGesture &&
                    button.limitMaxExcludeSystemGestureLength
                ) {
                    // Keep the button centred while limiting its length
                    val gap = minOf(owner.getHeightRatio(), button.length) / 2F
                    // Example: start 0.2 and length 0.4 give centre 0.4; a height ratio of 0.3
                    // gives gap 0.15, so the bounds become 0.25 to 0.55.
                    val center = button.start + button.length / 2F
                    Pair(
                        center - gap,
                        center + gap
                    )
                } else {
                    Pair(
                        button.start,
                        button.end
                    )
                }
                // The flag is stored on every matching button, even when its bounds are kept.
                newButtons[index] = button.copy(
                    start = start,
                    end = end,
                    limitMaxExcludeSystemGestureLength = limitMaxExcludeSystemGesture,
                )
            }
        }
        uiState.copy(
            buttons = newButtons,
        )
    }
}
