/*
 * Sets the dortaFen flag on one app in both the app list and the selected record, then rebuilds
 * the state through filterBySearch.
 */
package app.gesture.dispatch

import app.cache.compose.getUniqueKey
import com.calronix.privora.entity.AppInfo
import kotlinx.coroutines.flow.update

/**
 * 更新应用列表与已选动作中应用信息。
 */
internal suspend fun ActionsViewModel.updateAppInfo(info: AppInfo, enabled: Boolean) {
    // MutableStateFlow.update may rerun this lambda under contention, so it only builds new values
    // from state.
    mutableState().update { state ->
        val updatedInfo = info.copy(dortaFen = enabled)
        val updatedApps = state.apps.map {
            // Matching by getUniqueKey replaces every entry for the same app.
            if (it.getUniqueKey() == info.getUniqueKey()) updatedInfo else it
        }
        val updatedActions = state.selectedRecord.list.map { action ->
            if (action is AppInfo && action.getUniqueKey() == info.getUniqueKey()) updatedInfo else action
        }
        filterBySearch(
            state.copy(
                apps = updatedApps,
                selectedRecord = SelectedRecord.of(updatedActions)
            )
        )
    }
}
