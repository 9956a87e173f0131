package app.bubble.settings

import com.calronix.privora.entity.global.AdvancedSettings

// Apply the given style to animation style 3.
class SetAnimationStyleJob(private val styleName: String) {
    /**
     * Always passes 3 to updateStyle, whatever type is currently selected.
     */
    fun run(settingsValue: AdvancedSettings): AdvancedSettings =
        settingsValue.copy(animationStyles = settingsValue.animationStyles.updateStyle(3, styleName))
}
