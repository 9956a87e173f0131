/*
 * Writes the given UI state snapshot into the action settings store through ApplyWindowState.
 */
package app.dortafen

import app.gesture.ui2.SettingsFlows

class PushWindowState(private val state: DortaFenUiState) {
    suspend fun run() {
        SettingsFlows.actionFlow.updateData(ApplyWindowState(state))
    }
}
