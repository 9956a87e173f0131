package app.gesture.dispatch

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.withIndex

/**
 * 监听页面状态变化，加载对应的动作列表。
 */
internal suspend fun CoroutineScope.loadActions(
    flow: F.e_2,
    list: List<Any?>,
    viewModel: app.privora.ui2.GetInstalledAppsPermissionState,
    repository: ActionsViewModel
) {
    var first = true
    // Every emission indexes the list by the current page. getOrNull yields null when out of range.
    snapshotFlow { flow.j() }
        .withIndex()
        .map { (_, page) -> list.getOrNull(page) }
        .collectLatest { value ->
            repository.deleteActionIcons(value, first)
            // Cleared after the first deleteActionIcons call, so only that call receives true.
            first = false
            repository.loadActionsFor(viewModel, value)
        }
}
