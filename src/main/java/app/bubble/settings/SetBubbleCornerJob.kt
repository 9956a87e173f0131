package app.bubble.settings

import gesture.state.BaseViewModel
import kotlinx.coroutines.flow.update

// Update the bubble corner radius.
class SetBubbleCornerJob(private val host: BaseViewModel, private val value: Int) {
    fun run() {
        // Unlike the Float setters, the Int value is stored without conversion.
        host.stateFlow.update { selected -> selected.copy(style = selected.style.copy(cornerRadius = value)) }
    }
}
