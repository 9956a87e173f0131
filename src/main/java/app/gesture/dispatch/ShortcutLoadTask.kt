/*
 * Loads launcher activities and then shortcuts on the IO dispatcher. When the host's state selects
 * a single item, both lists go straight to a main-thread update. Otherwise they are filtered and
 * partitioned on the default dispatcher, then passed with the filtered record to a main-thread
 * update. On that path each selected shortcut is then matched to a loaded launcher by component
 * key and passed to host.launchShortcut.
 */
package app.gesture.dispatch

import com.calronix.privora.entity.LauncherInfo
import app.privora.ui2.LauncherIconUtils
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ShortcutLoadTask(private val host: ActionsViewModel) {

suspend fun load() {
    val allLaunchers = withContext(Dispatchers.IO) { loadLauncherActivities() }
    val shortcutsByPackage = withContext(Dispatchers.IO) { loadShortcuts() }

    // The single-select path returns early, so the shortcut pairing at the end runs only after the
    // multi-select update.
    if (host.currentValue.selectSingle) {
        host.viewModelScope.launch(Dispatchers.Main.immediate, block = t4.Bridge.adapt(UpdateActionsWithSortedList(host, null, host, allLaunchers, shortcutsByPackage)) as suspend CoroutineScope.() -> Unit)
        return
    }

    // Both partitions read this filtered record, so it must be computed before them.
    val packagesWithShortcuts = withContext(Dispatchers.Default, ShortcutFilterCoroutine(host, allLaunchers, shortcutsByPackage, null) as suspend CoroutineScope.() -> SelectedRecord)
    val launchers = withContext(Dispatchers.Default, PartitionLaunchersWithShortcuts(packagesWithShortcuts, allLaunchers, host, null) as suspend CoroutineScope.() -> List<*>)
    val shortcuts = withContext(Dispatchers.Default, PartitionLaunchersWithShortcutsB(packagesWithShortcuts, shortcutsByPackage, host, null) as suspend CoroutineScope.() -> List<*>)

    host.viewModelScope.launch(Dispatchers.Main.immediate, block = t4.Bridge.adapt(UpdateActionsWithIcons(host, null, host, launchers, shortcuts, packagesWithShortcuts)) as suspend CoroutineScope.() -> Unit)

    // Pair every selected shortcut with the loaded launcher entry of the same component
    val state = host.currentValue.selectedRecord.list
    for (action in state.filterIsInstance<LauncherInfo.ShortcutInfo>()) {
        // A shortcut with no launcher of the same component key is skipped; when several launchers
        // match, find takes the first.
        val appInfo = allLaunchers.find { LauncherIconUtils.getComponentKey(it as LauncherInfo) == LauncherIconUtils.getComponentKey(action) } as LauncherInfo?
        if (appInfo != null) host.launchShortcut(appInfo, action)
    }
}
}
