/*
 * Sets the dortaFen flag on one shortcut in the create and launch lists and in the selected
 * record, then rebuilds the state through filterBySearch in one update.
 */
package app.gesture.dispatch

import com.calronix.privora.entity.LauncherInfo
import kotlinx.coroutines.flow.update

/**
 * 更新快捷方式列表与已选动作中的快捷方式信息。
 */
internal suspend fun ActionsViewModel.updateShortcutInfo(info: LauncherInfo.ShortcutInfo, enabled: Boolean) {
    mutableState().update { state ->
        val updatedInfo = info.copy(dortaFen = enabled)
        val updatedCreate = replaceShortcut(state.createShortcuts, updatedInfo)
        val updatedLaunch = replaceShortcut(state.launchShortcuts, updatedInfo)
        // Selected entries match by componentKey, and entries of other types pass through
        // unchanged.
        val updatedActions = state.selectedRecord.list.map { action ->
            if (action is LauncherInfo.ShortcutInfo && action.componentKey == info.componentKey) updatedInfo else action
        }
        filterBySearch(
            state.copy(
                createShortcuts = updatedCreate,
                launchShortcuts = updatedLaunch,
                selectedRecord = SelectedRecord.of(updatedActions)
            )
        )
    }
}
