package app.settings2

import app.gesture.ui2.SettingsFlows

// Write the view model's current values into the persisted advanced settings.
class LoadAnimationSettingsJob(private val host: SettingsViewModel) {
    suspend fun run() {
        // host.currentValue is read when the lambda runs, not when run starts.
        SettingsFlows.advancedFlow.updateData { CopyAnimationSettingsJob(host).run(it) }
    }
}
