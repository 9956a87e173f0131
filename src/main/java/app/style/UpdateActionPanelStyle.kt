/*
 * Returns a copy of the given settings whose actionPanelStyles is replaced by updateStyle(2,
 * styleName), with other fields unchanged.
 */
package app.style

import com.calronix.privora.entity.global.AdvancedSettings

class UpdateActionPanelStyle(
    private val styleName: String,
) {
    operator fun invoke(settings: AdvancedSettings): AdvancedSettings =
        settings.copy(
            actionPanelStyles = settings.actionPanelStyles
                .updateStyle(2, styleName),
        )
}
