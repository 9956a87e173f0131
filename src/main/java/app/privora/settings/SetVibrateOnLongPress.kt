package app.privora.settings

import kotlinx.coroutines.flow.update
import gesture.state.BaseViewModel

class SetVibrateOnLongPress(private val store: BaseViewModel, private val enabled: Boolean) {
    suspend operator fun invoke() {
        store.mutableState().update {
            // Only longSlideEnabled changes; the other vibration fields come from the latest
            // state.
            it.copy(
                vibrations = it.vibrations.copy(longSlideEnabled = enabled)
            )
        }
    }
}
