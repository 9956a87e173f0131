package app.privora.settings

import kotlinx.coroutines.flow.update
import gesture.state.BaseViewModel

class SetVibrationDuration(private val store: BaseViewModel, private val duration: Float) {
    suspend operator fun invoke() {
        store.mutableState().update {
            // toLong truncates toward zero: 12.9f stores 12 and NaN stores 0.
            it.copy(
                vibrations = it.vibrations.copy(duration = duration.toLong())
            )
        }
    }
}
