package app.gesture.dispatch

import com.calronix.privora.entity.AppInfo
import kotlinx.coroutines.flow.update

/**
 * 更新应用列表与已选动作中应用信息。
 */
internal suspend fun ActionsViewModel.updateAppInfo(info: AppInfo, enabled: Boolean) {
    // update may rerun this lambda on contention, so it must stay free of side effects.
    _uiState.update { state ->
        val updatedInfo = info.copy(enabled = enabled)
        // Apps are matched by serverKey; the same enabled copy replaces entries in both lists.
        val updatedApps = state.apps.map {
            if (it.serverKey == info.serverKey) updatedInfo else it
        }
        val updatedActions = state.shortcutGroups.items.map { action ->
            if (action is AppInfo && action.serverKey == info.serverKey) updatedInfo else action
        }
        // Filtering is reapplied so filtered views show the new enabled flag.
        filterState(
            state.copy(
                apps = updatedApps,
                shortcutGroups = ShortcutGroup.of(updatedActions)
            )
        )
    }
}
