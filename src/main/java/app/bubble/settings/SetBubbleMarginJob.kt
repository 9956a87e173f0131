/*
 * Sets the bubble stroke width in the host's style state from a float.
 */
package app.bubble.settings

import gesture.state.BaseViewModel
import kotlinx.coroutines.flow.update

// Update the bubble stroke width.
class SetBubbleMarginJob(private val host: BaseViewModel<BubbleStyleHolder>, private val value: Float) {
    fun run() {
        // toInt drops the fraction, so 2.7 gives 2; other style fields stay unchanged.
        host.uiState.update { selected -> selected.copy(style = selected.style.copy(strokeWidth = value.toInt())) }
    }
}
