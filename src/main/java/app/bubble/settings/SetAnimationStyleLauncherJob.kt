package app.bubble.settings

import app.gesture.ui2.SettingsFlows
import kotlinx.coroutines.CoroutineScope

// Save the given animation style into the advanced settings.
class SetAnimationStyleLauncherJob(private val styleName: String) {
    suspend fun CoroutineScope.run() {
        // styleName is fixed at construction and reused on every run.
        SettingsFlows.advancedFlow.updateData { SetAnimationStyleJob(styleName).run(it) }
    }
}
