package app.privora.settings

import kotlinx.coroutines.flow.collectLatest
import app.gesture.ui2.SettingsFlows

class RunOnDispatcher(private val owner: SettingsViewModel) {
    suspend operator fun invoke() {
        // collectLatest cancels an unfinished apply when a newer value arrives, and suspends until
        // the flow completes.
        SettingsFlows.gestureFlow.data.collectLatest(ApplyGestureSettings(owner)::invoke)
    }
}
