package app.settings2

import app.gesture.ui2.SettingsFlows
import com.calronix.privora.entity.global.AdvancedSettings
import kotlinx.coroutines.flow.collectLatest

// Collect the advanced settings flow, handing each value to ObserveSettingsAction.
class PollAnimationStateJob(private val host: SettingsViewModel) {
    suspend fun run() {
        // collectLatest cancels a still-suspended action once a newer value arrives.
        SettingsFlows.advancedFlow.data.collectLatest(t4.Bridge.adapt(ObserveSettingsAction(host, null)) as suspend (AdvancedSettings) -> Unit)
    }
}
