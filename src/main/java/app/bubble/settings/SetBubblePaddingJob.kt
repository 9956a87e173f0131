/*
 * Sets the bubble max offset in the host's style state from a float.
 */
package app.bubble.settings

import gesture.state.BaseViewModel
import kotlinx.coroutines.flow.update

// Update the bubble max offset.
class SetBubblePaddingJob(private val host: BaseViewModel<BubbleStyleHolder>, private val value: Float) {
    fun run() {
        // toInt drops the fraction, so 30.6 gives 30; other style fields stay unchanged.
        host.uiState.update { selected -> selected.copy(style = selected.style.copy(maxOffset = value.toInt())) }
    }
}
