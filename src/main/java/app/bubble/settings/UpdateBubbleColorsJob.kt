package app.bubble.settings

import a5.r_2
import gesture.state.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// Apply the pending color to the bubble color the picker targets and clear the pending flag.
class UpdateBubbleColorsJob(private val bubbleHost: BaseViewModel<BubbleStyleHolder>, private val colorPicker: r_2) {
    suspend fun CoroutineScope.run() {
        // colorPicker.j is read inside the lambda, so a retried update reads it again.
        bubbleHost.uiState.update { selected ->
            val animated = colorPicker.j
            // The second element is applied as the color; the first is reset to false below.
            val accentColor = selected.color.second
            // If target matches none of the three references, only the flag is cleared.
            selected.copy(
                style = selected.style.copy(
                    backgroundColor = if (animated == selected.style::backgroundColor) accentColor else selected.style.backgroundColor,
                    strokeColor = if (animated == selected.style::strokeColor) accentColor else selected.style.strokeColor,
                    iconColor = if (animated == selected.style::iconColor) accentColor else selected.style.iconColor
                ),
                color = selected.color.copy(first = false)
            )
        }
    }
}
