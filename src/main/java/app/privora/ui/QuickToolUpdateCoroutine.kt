/*
 * Sets the enabled flag on quick tools inside the view model's state flow. update retries until
 * its compare-and-set succeeds, and every tool whose type equals the given item's type is changed
 * while the rest are kept as they are.
 */
package app.privora.ui

import com.calronix.privora.entity.global.QuickToolItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class QuickToolUpdateCoroutine(
    private val viewModel: QuickToolsViewModel,
    private val item: QuickToolItem,
    private val enabled: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableState().update { state ->
            UiState((state.items as List<QuickToolItem>).map { tool ->
                if (tool.type == item.type) tool.copy(enabled = enabled) else tool
            })
        }
    }
}
