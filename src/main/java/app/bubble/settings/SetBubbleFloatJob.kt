package app.bubble.settings

import gesture.state.BaseViewModel
import kotlinx.coroutines.flow.update

// Update the bubble alpha.
class SetBubbleFloatJob(private val host: BaseViewModel, private val value: Float) {
    fun run() {
        // Only alpha changes; other style fields and the state are kept.
        host.stateFlow.update { selected -> selected.copy(style = selected.style.copy(alpha = value)) }
    }
}
