package app.privora.settings

import kotlinx.coroutines.flow.update
import gesture.state.BaseViewModel

class SetVibrateOnLongPress(private val store: BaseViewModel<UiState>, private val enabled: Boolean) {
    suspend operator fun invoke() {
        store.mutableState().update {
            // Only longSlideEnabled changes; the other vibration fields come from the latest
            // state.
            UiState.`copy$default`(
                it, 0f, 0L, false, 0f, 0L, false, it.vibrations.copy(longSlideEnabled = enabled), false, false, 863
            )
        }
    }
}
