/*
 * Builds a GestureSettings copy from the screen's UiState, overwriting trigger distances, delays,
 * vibration options and the precise-slide flag.
 */
package app.privora.settings

import com.calronix.privora.entity.global.GestureSettings

class CopyGestureSettings(private val values: UiState) {
    operator fun invoke(settings: GestureSettings): GestureSettings {
        // toInt() truncates distances toward zero, e.g. 24.9 becomes 24; fields not named keep
        // their incoming values.
        return settings.copy(
            slideTriggerDistance = values.slideTriggerDistance.toInt(),
            longPressTriggerDelayMs = values.longPressTriggerDelayMs,
            longSlideTriggerDistance = values.longSlideTriggerDistance.toInt(),
            longSlideTriggerImmediately = values.longSlideTriggerImmediately,
            longSlideTriggerDelayMs = values.longSlideTriggerDelayMs,
            isCustomVibration = values.isCustomVibration,
            vibrations = values.vibrations,
            isPreciseSlideType = values.isPreciseSlideTypeEnabled
        )
    }
}
