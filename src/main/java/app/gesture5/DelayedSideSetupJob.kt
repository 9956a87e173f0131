package app.gesture5

import app.gesture.ui2.SettingsFlows
import kotlinx.coroutines.delay

internal suspend fun DelayedSideSetupJob(viewModel: GestureViewModel) {
    // Waits 50 ms after the side flow runs, then emits ShortcutItemsLambda.
    SettingsFlows.sideFlow.run(AppendSidePairButtons())
    delay(50L)
    viewModel.updateValue(ShortcutItemsLambda)
}
