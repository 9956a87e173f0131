/*
 * Runs until the scope is cancelled, checking for updates every half hour when auto-check is
 * enabled and a check is due. A new-version result triggers a notification unless its version is
 * blank or equals the ignored version, which is reread from settings after the check. Any
 * non-cancellation error is swallowed, so one failed pass does not end the loop.
 */
package app.update

import app.restore.AbstractValueEncoder
import app.settings.MappedSettingsFlow
import com.calronix.privora.PrivoRaService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import java.util.concurrent.CancellationException

internal class UpdateCheckLoop(private val controller: UpdateManager) {
    suspend operator fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            try {
                val settings = MappedSettingsFlow(controller.settingsStore.settingsFlow, 3).first()
                if (settings.generalSettings.autoCheckUpdate && UpdateChecker.isCheckDue()) {
                    val result = UpdateChecker.checkForUpdate(isManualCheck = false)
                    if (result is NewVersion) {
                        val version = result.state.latestVersion
                        val ignoredVersion = MappedSettingsFlow(controller.settingsStore.settingsFlow, 3).first()
                            .updateSettings.ignoredUpdateVersion
                        if (!version.isBlank() && version != ignoredVersion) {
                            AbstractValueEncoder.showUpdateNotification(
                                controller.updateService as PrivoRaService,
                                version,
                            )
                        }
                    }
                }
            } catch (e: CancellationException) {
                // Rethrown so cancellation stops the loop instead of being swallowed by the
                // catch-all below.
                throw e
            } catch (_: Exception) {
            }

            // Wait 30 minutes before the next check.
            delay(1_800_000)
        }
    }
}
