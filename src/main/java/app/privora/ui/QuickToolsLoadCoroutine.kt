/*
 * Writes the view model's current quick-tool items into the stored action settings through
 * updateData. The list is read once, when the coroutine runs.
 */
package app.privora.ui

import app.gesture.ui2.SettingsFlows
import com.calronix.privora.entity.global.QuickToolItem
import kotlinx.coroutines.CoroutineScope

class QuickToolsLoadCoroutine(private val viewModel: QuickToolsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val items = viewModel.currentState().items as List<QuickToolItem>
        SettingsFlows.actionFlow.updateData(QuickToolsCopyCoroutine(items))
    }
}
