/*
 * Collects the restore flow, dropping consecutive equal states, and passes each to
 * RestoreGate.handle until cancelled.
 */
package app.restore

import app.gesture.ui2.SettingsFlows
import kotlinx.coroutines.flow.distinctUntilChanged

class RestoreStarter(
    private val owner: RestoreGate
) {
    suspend fun start() {
        SettingsFlows.restoreFlow
            .data
            .distinctUntilChanged()
            .collect(owner::handle)
    }
}
