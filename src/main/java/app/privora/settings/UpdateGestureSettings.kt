/*
 * Persists the UiState into the stored gesture settings via CopyGestureSettings.
 */
package app.privora.settings

import app.gesture.ui2.SettingsFlows

class UpdateGestureSettings(private val state: UiState) {
    suspend operator fun invoke() {
        SettingsFlows.gestureFlow.updateData(CopyGestureSettings(state)::invoke)
    }
}
