/*
 * Writes the style into animation slot 1 of the persisted advanced settings.
 */
package app.settings3

import app.gesture.ui2.SettingsFlows

suspend fun applyAnimationStyle(style: String) {
    SettingsFlows.advancedFlow.updateData {
        it.copy(animationStyles = it.animationStyles.updateStyle(1, style))
    }
}
