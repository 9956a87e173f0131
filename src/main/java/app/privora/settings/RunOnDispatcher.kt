/*
 * Collects the stored gesture settings for the SettingsViewModel with collectLatest, so a newer
 * value cancels handling of the previous one.
 */
package app.privora.settings

import kotlinx.coroutines.flow.collectLatest
import app.gesture.ui2.SettingsFlows
import com.calronix.privora.entity.global.GestureSettings

class RunOnDispatcher(private val owner: SettingsViewModel) {
    suspend operator fun invoke() {
        SettingsFlows.gestureFlow.data.collectLatest(t4.Bridge.adapt(SettingsCollector(owner, null)) as suspend (GestureSettings) -> Unit)
    }
}
