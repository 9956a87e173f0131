/*
 * Persists the current selection by rewriting the stored edge icon button list with updateAction.
 */
package app.gesture.dispatch

import kotlinx.coroutines.CoroutineScope

/**
 * 将当前动作选择持久化到按钮设置。
 */
internal suspend fun CoroutineScope.collectButtonActions(viewModel: ActionsViewModel) {
    viewModel.edgeIcon.updateData {
        updateAction(it, viewModel)
    }
}
