package app.bubble.settings

import gesture.state.BaseViewModel
import kotlinx.coroutines.flow.update

// Update the bubble icon scale.
class SetBubbleFloatJob(private val host: BaseViewModel<BubbleStyleHolder>, private val value: Float) {
    fun run() {
        // Only iconScale changes; other style fields and the state are kept.
        host.uiState.update { selected -> selected.copy(style = selected.style.copy(iconScale = value)) }
    }
}
