package app.gesture5

import app.gesture.ui2.SettingsFlows
import kotlinx.coroutines.delay

internal suspend fun DelayedTopSetupJob(viewModel: GestureViewModel) {
    // Waits 50 ms after the top flow runs, then emits ShortcutItemsLambda.
    SettingsFlows.topFlow.run(AppendTopButton())
    delay(50L)
    viewModel.updateValue(ShortcutItemsLambda)
}
