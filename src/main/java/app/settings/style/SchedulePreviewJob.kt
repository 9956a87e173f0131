/*
 * Stores the chosen animation type by running SelectAnimationTypeJob as the store's updateData
 * transform.
 */
package app.settings.style

import app.gesture.ui2.SettingsFlows
import kotlinx.coroutines.CoroutineScope

// Save the selected animation type.
class SchedulePreviewJob(private val type: Int) {
    suspend fun CoroutineScope.run() {
        // The transform gets the latest stored value.
        SettingsFlows.advancedFlow.updateData { SelectAnimationTypeJob(type).run(it) }
    }
}
