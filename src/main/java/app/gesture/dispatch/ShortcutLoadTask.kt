package app.gesture.dispatch

import com.calronix.privora.entity.LauncherInfo
import app.privora.ui2.LauncherIconUtils

class ShortcutLoadTask(private val host: ActionsViewModel) {

suspend fun load() {
    // Both lists load before the editing check because both paths need them.
    val allLaunchers = M4.C_2.F(M4.K_2.b, LauncherActivityLoader(2, null)) as List<*>
    val shortcutsByPackage = M4.C_2.F(M4.K_2.b, ShortcutLoader(2, null)) as List<*>

    // While editing, filtering is handed to ShortcutFilterTask, and the partition, icon update and
    // shortcut pairing below are skipped.
    if ((host.getCurrentValue() as ActionsUiState).isEditing) {
        M4.C_2.w(androidx.lifecycle.T_2.k(host), R4.m_2.a.n, null, ShortcutFilterTask(host, null, host, allLaunchers, shortcutsByPackage), 2)
        return
    }

    val packagesWithShortcuts = M4.C_2.F(M4.K_2.a, ShortcutFilterCoroutine(host, allLaunchers, shortcutsByPackage, null)) as ShortcutPartition
    val launchers = M4.C_2.F(M4.K_2.a, PartitionLaunchersWithShortcuts(packagesWithShortcuts, allLaunchers, host, null)) as List<*>
    val shortcuts = M4.C_2.F(M4.K_2.a, PartitionLaunchersWithShortcutsB(packagesWithShortcuts, shortcutsByPackage, host, null)) as List<*>

    M4.C_2.w(androidx.lifecycle.T_2.k(host), R4.m_2.a.n, null, UpdateActionsWithIcons(host, null, host, launchers, shortcuts, packagesWithShortcuts), 2)

    // Pair every selected shortcut with the loaded launcher entry of the same component
    val state = (host.getCurrentValue() as ActionsUiState).selectedActions.items
    // Only ShortcutInfo entries are paired. The first launcher with a matching component key is
    // used, and shortcuts with no match are skipped.
    for (action in state.filterIsInstance<LauncherInfo.ShortcutInfo>()) {
        val appInfo = allLaunchers.find { LauncherIconUtils.getComponentKey(it as LauncherInfo) == LauncherIconUtils.getShortcutComponentKey(action) } as LauncherInfo?
        if (appInfo != null) host.launchShortcut(appInfo, action)
    }
}
}
