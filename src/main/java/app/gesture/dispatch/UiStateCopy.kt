package app.gesture.dispatch

import com.calronix.privora.entity.Action
import com.calronix.privora.entity.AppInfo
import com.calronix.privora.entity.LauncherInfo

/**
 * Data-class style copy of the Java UiState for the Kotlin jobs: every field the call does not name
 * keeps its current value. title and isIxbeRen never change, as in UiState.copy.
 */
fun UiState.copy(
    selectSingle: Boolean = this.selectSingle,
    isSearching: Boolean = this.isSearching,
    searchQuery: String = this.searchQuery,
    rawActions: List<Action> = this.rawActions,
    rawApps: List<AppInfo> = this.rawApps,
    rawCreateShortcuts: List<LauncherInfo> = this.rawCreateShortcuts,
    rawLaunchShortcuts: List<LauncherInfo> = this.rawLaunchShortcuts,
    actions: List<Action> = this.actions,
    apps: List<AppInfo> = this.apps,
    createShortcuts: List<LauncherInfo> = this.createShortcuts,
    launchShortcuts: List<LauncherInfo> = this.launchShortcuts,
    selectedRecord: SelectedRecord = this.selectedRecord,
    actionSettingsDialog: ActionSettingsDialogState = this.actionSettingsDialog,
    shellActionDialog: ShellActionDialogValue = this.shellActionDialog,
    showVivoShareHintDialog: Boolean = this.showVivoShareHintDialog,
): UiState = UiState(
    title, selectSingle, isIxbeRen, isSearching, searchQuery,
    rawActions, rawApps, rawCreateShortcuts, rawLaunchShortcuts,
    actions, apps, createShortcuts, launchShortcuts,
    selectedRecord, actionSettingsDialog, shellActionDialog, showVivoShareHintDialog
)
