package app.gesture.ui2

import com.calronix.privora.entity.global.Backup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first

class BackupSettingsCollector {
    suspend fun CoroutineScope.collect(): Backup {
        // Each async is awaited before the next one starts, so the seven reads run one after
        // another in the listed order, not in parallel.
        val initialSettings = async { SettingsRepository.loadInitialSettings() }.await()
        val advancedSettings = async { SettingsRepository.loadAdvancedSettings() }.await()
        val gestureSettings = async { SettingsRepository.loadGestureSettings() }.await()
        // first() takes only the current value of each flow and then stops collecting.
        val actionSettings = async { SettingsFlows.actionFlow.first() }.await()
        val sideFilteredApps = async { SettingsFlows.sideFlow.first() }.await()
        val bottomFilteredApps = async { SettingsFlows.bottomFlow.first() }.await()
        val topFilteredApps = async { SettingsFlows.topFlow.first() }.await()
        // The timestamp is taken after every read has finished.
        val exportedAt = System.currentTimeMillis()

        return Backup(
            initialSettings = initialSettings,
            advancedSettings = advancedSettings,
            gestureSettings = gestureSettings,
            actionSettings = actionSettings,
            sideFilteredApps = sideFilteredApps,
            bottomFilteredApps = bottomFilteredApps,
            topFilteredApps = topFilteredApps,
            exportedAt = exportedAt,
            appVersion = "1.6.1",
        )
    }
}
