/*
 * Pairs the latest gesture settings with the view model's edge icon data and hands each pair to a
 * SelectedGestureSync built for this view model.
 */
package app.gesture.dispatch

import app.gesture.ui2.SettingsFlows
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

/**
 * 收集设置和手势配置变化并同步到 ViewModel。
 */
internal suspend fun CoroutineScope.collectActionFlow(viewModel: ActionsViewModel) {
    // combine emits only once both flows have a value; collectLatest cancels an unfinished sync
    // when a newer pair arrives.
    combine(
        SettingsFlows.gestureFlow.data,
        viewModel.edgeIcon.data,
    ) { currentGesture, settingsState ->
        currentGesture to settingsState
    }
        .buffer(1)
        .collectLatest { pair ->
            (SelectedGestureSync(viewModel, this, null) as suspend (Any) -> Unit)(pair)
        }
}
