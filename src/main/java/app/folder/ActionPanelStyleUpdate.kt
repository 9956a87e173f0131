/*
 * Returns a copy of the advanced settings whose action panel styles are rebuilt by updateStyle,
 * using position 3 and the given name.
 */
package app.folder

import com.calronix.privora.entity.global.AdvancedSettings

class ActionPanelStyleUpdate(private val styleName: String) {
    suspend operator fun invoke(settings: AdvancedSettings): AdvancedSettings =
        settings.copy(actionPanelStyles = settings.actionPanelStyles.updateStyle(3, styleName))
}
