/*
 * Runs ShizukuStatusUpdater for each Shizuku status; collectLatest cancels a running update as
 * soon as a newer status arrives.
 */
package app.gesture.dispatch

import com.calronix.privora.platform.shizuku.ShizukuShellManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * 监听 Shizuku 状态变化并更新 UI 状态。
 */
internal suspend fun CoroutineScope.watchShizukuStatus(viewModel: ActionsViewModel) {
    ShizukuShellManager.statusFlow
        .collectLatest { status ->
            (ShizukuStatusUpdater(viewModel, null, status) as suspend (CoroutineScope) -> Unit)(this@watchShizukuStatus)
        }
}
