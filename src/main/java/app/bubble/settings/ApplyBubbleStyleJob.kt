package app.bubble.settings

import app.gesture.ui2.SettingsFlows
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop

// Collect the advanced settings into SensitivityUpdateJob, which also gets this scope.
class ApplyBubbleStyleJob(private val host: BubbleStyleViewModel) {
    suspend fun CoroutineScope.run() {
        // this is run's CoroutineScope receiver, handed on to SensitivityUpdateJob.
        SettingsFlows.advancedFlow.data.drop(1).collectLatest(SensitivityUpdateJob(host, this))
    }
}
