package app.privora.settings

import kotlinx.coroutines.flow.update
import gesture.state.BaseViewModel

class SetVibrateOnRelease(private val store: BaseViewModel, private val enabled: Boolean) {
    suspend operator fun invoke() {
        store.mutableState().update {
            // Only vibrateImmediately changes; the other vibration fields come from the latest
            // state.
            it.copy(
                vibrations = it.vibrations.copy(vibrateImmediately = enabled)
            )
        }
    }
}
