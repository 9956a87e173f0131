/*
 * Appends to the top settings list via AppendTopButton, waits 50 ms, then passes
 * ShortcutItemsLambda to the view model's updateValue.
 */
package app.gesture5

import app.gesture.ui2.SettingsFlows
import com.calronix.privora.entity.GestureButton
import kotlinx.coroutines.delay

internal suspend fun DelayedTopSetupJob(viewModel: GestureViewModel) {
    SettingsFlows.topFlow.updateData(AppendTopButton(2, null) as suspend (List<GestureButton>) -> List<GestureButton>)
    delay(50L)
    viewModel.updateValue(ShortcutItemsLambda)
}
