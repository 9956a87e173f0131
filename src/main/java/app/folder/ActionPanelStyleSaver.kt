/*
 * Saves the chosen action panel style name by running a copy-and-replace update on the advanced
 * settings store.
 */
package app.folder

import app.gesture.ui2.SettingsFlows

class ActionPanelStyleSaver(private val styleKey: String) {
    suspend operator fun invoke() {
        val state = SettingsFlows.advancedFlow
        val update = ActionPanelStyleUpdate(styleKey)
        state.updateData { update(it) }
    }
}
