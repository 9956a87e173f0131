/*
 * Sets the hint-shown flag in the stored initial settings through MarkHintShownTransform.
 */
package app.dortafen

import app.gesture.ui2.SettingsFlows

class HintShownUpdater {
    suspend fun run() {
        SettingsFlows.initialFlow.updateData(MarkHintShownTransform())
    }
}
