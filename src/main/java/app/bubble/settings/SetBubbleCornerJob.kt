/*
 * Sets the icon type in the host's bubble style state from an integer.
 */
package app.bubble.settings

import gesture.state.BaseViewModel
import kotlinx.coroutines.flow.update

// Update the bubble icon type.
class SetBubbleCornerJob(private val host: BaseViewModel<BubbleStyleHolder>, private val value: Int) {
    fun run() {
        // update retries the lambda if another writer changes the state first.
        host.uiState.update { selected -> selected.copy(style = selected.style.copy(iconType = value)) }
    }
}
