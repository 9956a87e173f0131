/*
 * Persists animationKey into the advanced settings by passing it, with index 2, to updateStyle on
 * animationStyles and writing the copied settings back through updateData.
 */
package app.capsule.style

import app.gesture.ui2.SettingsFlows
import com.calronix.privora.entity.global.AdvancedSettings

/** 把指定动画样式 key 写入高级设置 */
suspend fun updateAdvancedSettingsCoroutine(animationKey: String) {
    SettingsFlows.advancedFlow.updateData { settings: AdvancedSettings ->
        settings.copy(animationStyles = settings.animationStyles.updateStyle(2, animationKey))
    }
}
