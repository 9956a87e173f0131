package app.gesture5

import app.gesture.ui2.SettingsFlows
import kotlinx.coroutines.delay

internal suspend fun DelayedSetupJob(viewModel: GestureViewModel) {
    SettingsFlows.bottomFlow.run(AppendBottomButton())
    // Waits 50 ms after the bottom flow runs, then emits ShortcutItemsLambda.
    delay(50L)
    viewModel.updateValue(ShortcutItemsLambda)
}
