/*
 * Stores panelId as an action panel style through advancedFlow's updateData transform.
 */
package app.style

import app.gesture.ui2.SettingsFlows

class LaunchStyleUpdate(
    private val panelId: String,
) {
    suspend operator fun invoke() {
        SettingsFlows.advancedFlow.updateData(UpdateActionPanelStyle(panelId)::invoke)
    }
}
