/*
 * Writes the screen's gesture-enabled flag into the stored initial settings.
 */
package app.gesture5

import kotlinx.coroutines.CoroutineScope
import app.gesture.ui2.SettingsFlows

class ScheduleSettingsJob(private val viewModel: GestureViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val flow = SettingsFlows.initialFlow
        // updateData applies InitialSettingsUpdateJob to the current stored value.
        flow.updateData(InitialSettingsUpdateJob(this.viewModel))
    }
}
