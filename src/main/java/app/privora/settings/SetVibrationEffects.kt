package app.privora.settings

import com.calronix.privora.entity.VibrationEffects
import kotlinx.coroutines.flow.update
import gesture.state.BaseViewModel

class SetVibrationEffects(private val store: BaseViewModel, private val effects: VibrationEffects) {
    suspend operator fun invoke() {
        // update may rerun this lambda if the state changes concurrently, so it must stay free of
        // side effects.
        store.mutableState().update {
            it.copy(
                vibrations = it.vibrations.copy(effects = effects)
            )
        }
    }
}
