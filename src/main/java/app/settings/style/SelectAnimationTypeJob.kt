package app.settings.style

import com.calronix.privora.entity.global.AdvancedSettings

// Select the chosen type in the animation styles.
class SelectAnimationTypeJob(private val styleType: Int) {
    /**
     * Only animationStyles changes; every other field of s is kept.
     */
    fun run(s: AdvancedSettings): AdvancedSettings =
        s.copy(animationStyles = s.animationStyles.selectType(styleType))
}
