/*
 * Shows the hint directly when disabled or checkHintShown is false; otherwise stores reset as
 * pendingDortaFenHint and launches MarkStateFlagTask on the main dispatcher.
 */
package app.gesture.dispatch

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 根据开关状态决定是否启动提示逻辑，否则按需重置 hint。
 */
internal suspend fun CoroutineScope.startIfEnabled(
    enabled: Boolean,
    viewModel: ActionsViewModel,
    reset: Boolean
) {
    if (!enabled || !viewModel.checkHintShown()) {
        // With reset false this branch only returns.
        if (reset) {
            viewModel.showDortaFenHint()
        }
        return
    }
    viewModel.pendingDortaFenHint = reset
    viewModel.viewModelScope.launch(Dispatchers.Main.immediate, block = t4.Bridge.adapt(MarkStateFlagTask(viewModel, null)) as suspend CoroutineScope.() -> Unit)
}
