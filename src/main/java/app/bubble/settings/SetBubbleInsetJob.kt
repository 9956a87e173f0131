/*
 * Sets the bubble diameter in the host's style state from a float.
 */
package app.bubble.settings

import gesture.state.BaseViewModel
import kotlinx.coroutines.flow.update

// Update the bubble diameter.
class SetBubbleInsetJob(private val host: BaseViewModel<BubbleStyleHolder>, private val value: Float) {
    fun run() {
        // toInt truncates toward zero, so 12.9 gives diameter 12 and -0.5 gives 0.
        host.uiState.update { selected -> selected.copy(style = selected.style.copy(diameter = value.toInt())) }
    }
}
