/*
 * Feeds each stored advanced settings value into a SettingsLoadCollector built for the host view
 * model.
 */
package app.settings.style

import app.gesture.ui2.SettingsFlows
import com.calronix.privora.entity.global.AdvancedSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

// Collect the advanced settings flow into SettingsLoadCollector.
class DelayedStyleJob(private val host: AnimationSettingsViewModel) {
    suspend fun CoroutineScope.run() {
        // No value is dropped, so the current stored settings are handled first; collectLatest
        // cancels a handler still running when newer settings arrive.
        SettingsFlows.advancedFlow.data.collectLatest(t4.Bridge.adapt(SettingsLoadCollector(host, null)) as suspend (AdvancedSettings) -> Unit)
    }
}
