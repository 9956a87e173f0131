/*
 * Writes a custom vibration duration into the UiState's vibrations, truncating the float toward
 * zero to a Long, so 49.9 becomes 49.
 */
package app.privora.settings

import kotlinx.coroutines.flow.update
import gesture.state.BaseViewModel

class SetVibrationDuration(private val store: BaseViewModel<UiState>, private val duration: Float) {
    suspend operator fun invoke() {
        store.mutableState().update {
            UiState.`copy$default`(
                it, 0f, 0L, false, 0f, 0L, false, it.vibrations.copy(customVibrationMs = duration.toLong()), false, false, 863
            )
        }
    }
}
