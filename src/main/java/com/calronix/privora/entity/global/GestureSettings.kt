package com.calronix.privora.entity.global

import app.config.GestureConfigDefaults
import com.calronix.privora.entity.GestureAngles
import com.calronix.privora.entity.Vibrations
import kotlinx.serialization.Serializable

/**
 * Gesture tuning of the "cc" store: the direction bands of each edge, slide distances in pixels,
 * long-press and long-slide delays, and vibration feedback.
 */
@Serializable
data class GestureSettings(
    val angles: GestureAngles = GestureConfigDefaults.gestureAngles,
    val slideTriggerDistance: Int = GestureConfigDefaults.dimen30Dp,
    val longPressTriggerDelayMs: Long = 400L,
    val longSlideTriggerDistance: Int = GestureConfigDefaults.dimen100Dp,
    val longSlideTriggerImmediately: Boolean = false,
    val longSlideTriggerDelayMs: Long = 300L,
    val isCustomVibration: Boolean = false,
    val vibrations: Vibrations = GestureConfigDefaults.vibrations,
    val isPreciseSlideType: Boolean = false,
) {
    /**
     * Java callers' default-argument form: bit n of mask set means parameter n takes its default.
     */
    constructor(
        angles: GestureAngles?,
        slideTriggerDistance: Int,
        longPressTriggerDelayMs: Long,
        longSlideTriggerDistance: Int,
        longSlideTriggerImmediately: Boolean,
        longSlideTriggerDelayMs: Long,
        isCustomVibration: Boolean,
        vibrations: Vibrations?,
        isPreciseSlideType: Boolean,
        mask: Int,
        marker: Any?
    ) : this(
        if (mask and 1 != 0) GestureConfigDefaults.gestureAngles else angles!!,
        if (mask and 2 != 0) GestureConfigDefaults.dimen30Dp else slideTriggerDistance,
        if (mask and 4 != 0) 400L else longPressTriggerDelayMs,
        if (mask and 8 != 0) GestureConfigDefaults.dimen100Dp else longSlideTriggerDistance,
        if (mask and 16 != 0) false else longSlideTriggerImmediately,
        if (mask and 32 != 0) 300L else longSlideTriggerDelayMs,
        if (mask and 64 != 0) false else isCustomVibration,
        if (mask and 128 != 0) GestureConfigDefaults.vibrations else vibrations!!,
        if (mask and 256 != 0) false else isPreciseSlideType,
    )
}
