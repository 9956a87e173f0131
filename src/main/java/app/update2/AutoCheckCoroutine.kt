/*
 * Runs the automatic update check: when the auto-check setting is on, at least an hour has passed
 * since the last successful check and the retry time has come, it asks UpdateChecker for fresh
 * data. It then always refreshes the view model with the Auto trigger.
 */
package app.update2

import app.gesture.ui2.SettingsFlows
import app.update.UpdateChecker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

internal class AutoCheckCoroutine(
    private val viewModel: UpdateViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val autoCheck = SettingsFlows.advancedFlow.data.first().autoCheckUpdate
        val updateState = SettingsFlows.stateFlow.data.first()
        val now = System.currentTimeMillis()
        if (autoCheck) {
            // 60 * 60 * 1000L is one hour in milliseconds; for example, a success 30 minutes ago
            // skips the network check.
            if (now - updateState.lastCheckSuccessTime >= 60 * 60 * 1000L) {
                if (now >= updateState.nextRetryTime) {
                    UpdateChecker.checkForUpdate(false)
                }
            }
        }
        UpdateViewModel.checkForUpdate(viewModel, CheckTrigger.Auto)
    }
}
