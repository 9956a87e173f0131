/*
 * Replaces the predefined vibration effect in the UiState's vibrations.
 */
package app.privora.settings

import com.calronix.privora.entity.VibrationEffects
import kotlinx.coroutines.flow.update
import gesture.state.BaseViewModel

class SetVibrationEffects(private val store: BaseViewModel<UiState>, private val effects: VibrationEffects) {
    suspend operator fun invoke() {
        store.mutableState().update {
            // update retries this lambda on concurrent changes, so the copy starts from the
            // current vibrations.
            UiState.`copy$default`(
                it, 0f, 0L, false, 0f, 0L, false, it.vibrations.copy(predefinedEffect = effects), false, false, 863
            )
        }
    }
}
