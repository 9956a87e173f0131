package app.bubble.settings

import P4.Z_2
import app.gesture.ui2.SettingsFlows
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

// Collect the advanced settings into SensitivityUpdateJob, which also gets this scope.
class ApplyBubbleStyleJob(private val host: BubbleStyleViewModel) {
    suspend fun CoroutineScope.run() {
        // this is run's CoroutineScope receiver, handed on to SensitivityUpdateJob.
        Z_2.q(SettingsFlows.advancedFlow.f, 1).collectLatest(SensitivityUpdateJob(host, this))
    }
}
