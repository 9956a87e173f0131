/*
 * Builds a Backup snapshot from the current value of each settings flow, then stamps it with the
 * export time and a fixed app version. Each flow is read with first(), which takes one value and
 * stops collecting. Each async is awaited before the next one starts, so the seven reads run one
 * after another in the order written.
 */
package app.gesture.ui2

import com.calronix.privora.entity.global.Backup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first

class BackupSettingsCollector {
    /**
     * This is a CoroutineScope extension so that async is available, which means callers must
     * invoke it with a scope receiver.
     */
    suspend fun CoroutineScope.collect(): Backup {
        val initialSettings = async { SettingsFlows.initialFlow.data.first() }.await()
        val advancedSettings = async { SettingsFlows.advancedFlow.data.first() }.await()
        val gestureSettings = async { SettingsFlows.gestureFlow.data.first() }.await()
        val actionSettings = async { SettingsFlows.actionFlow.data.first() }.await()
        val sideFilteredApps = async { SettingsFlows.sideFlow.data.first() }.await()
        val bottomFilteredApps = async { SettingsFlows.bottomFlow.data.first() }.await()
        val topFilteredApps = async { SettingsFlows.topFlow.data.first() }.await()
        // The timestamp is taken in epoch milliseconds after all the reads finish.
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
