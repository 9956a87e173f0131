package app.privora.ui

import app.state.HomeViewModel
import com.calronix.privora.entity.global.QuickToolItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class QuickToolUpdateCoroutine(
    private val viewModel: HomeViewModel<QuickToolsState>,
    private val item: QuickToolItem,
    private val enabled: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Matching is by type, so every item sharing that type gets the new flag. update retries
        // if the state changes concurrently.
        viewModel.stateFlow().update { state ->
            QuickToolsState(state.items.map { tool ->
                if (tool.type == item.type) tool.copy(enabled = enabled) else tool
            })
        }
    }
}
