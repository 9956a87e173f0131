/*
 * Coroutine body launched by ActionsViewModel.launchShortcut, which changes UiState only through
 * the owner's state update and filterBySearch.
 */
package app.gesture.dispatch

import app.privora.ui2.LauncherIconUtils
import com.calronix.privora.entity.LauncherInfo
import gesture.state.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// Adds the shortcut to its launcher entry and re-applies the search filter
class ShortcutUpdateJob(
    private val shortcutOwner: BaseViewModel<UiState>,
    private val own: ActionsViewModel,
    private val launcher: LauncherInfo?,
    private val shortcut: LauncherInfo.ShortcutInfo
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // update may run the lambda more than once if the state changes concurrently, so the
        // lambda works only from the state it is given.
        shortcutOwner.mutableState().update { state ->
            val index = state.rawLaunchShortcuts.indexOfFirst {
                // Launchers are matched by launcher key; when launcher is null, the right side is
                // null.
                LauncherIconUtils.getLauncherKey(it) == launcher?.let { l -> LauncherIconUtils.getLauncherKey(l) }
            }
            // With no matching launcher the state is returned unchanged, so the shortcut is not
            // added anywhere.
            if (index >= 0) {
                val launchers = state.rawLaunchShortcuts
                val list = launchers.toMutableList()
                val info = launchers[index]
                // Appends without checking for duplicates, so the same shortcut added twice
                // appears twice.
                list[index] = info.copy(shortcuts = info.shortcuts + shortcut)
                own.filterBySearch(state.copy(rawLaunchShortcuts = list))
            } else {
                state
            }
        }
    }
}
