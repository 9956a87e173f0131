package com.calronix.privora.entity

import app.config.DefaultVibration
import kotlinx.serialization.Serializable

/**
 * Vibration feedback switches. predefinedEffect None means customVibrationMs is played instead.
 */
@Serializable
data class Vibrations(
    val slideEnabled: Boolean = true,
    val longSlideEnabled: Boolean = true,
    val actionPanelEnabled: Boolean = true,
    val vibrateImmediately: Boolean = false,
    val predefinedEffect: VibrationEffects = DefaultVibration.defaultVibration,
    val customVibrationMs: Long = 20L,
    val clickEnabled: Boolean = true,
) {
    /**
     * Java callers' default-argument form: bit n of mask set means parameter n takes its default.
     */
    constructor(
        slideEnabled: Boolean,
        longSlideEnabled: Boolean,
        actionPanelEnabled: Boolean,
        vibrateImmediately: Boolean,
        predefinedEffect: VibrationEffects?,
        customVibrationMs: Long,
        clickEnabled: Boolean,
        mask: Int,
        marker: Any?
    ) : this(
        if (mask and 1 != 0) true else slideEnabled,
        if (mask and 2 != 0) true else longSlideEnabled,
        if (mask and 4 != 0) true else actionPanelEnabled,
        if (mask and 8 != 0) false else vibrateImmediately,
        if (mask and 16 != 0) DefaultVibration.defaultVibration else predefinedEffect!!,
        if (mask and 32 != 0) 20L else customVibrationMs,
        if (mask and 64 != 0) true else clickEnabled,
    )
}
