package app.bubble.settings

import gesture.state.BaseViewModel
import kotlinx.coroutines.flow.update

// Update the bubble margin.
class SetBubbleMarginJob(private val host: BaseViewModel, private val value: Float) {
    fun run() {
        // toInt truncates toward zero, so 4.99 is stored as 4.
        host.stateFlow.update { selected -> selected.copy(style = selected.style.copy(margin = value.toInt())) }
    }
}
