package com.calronix.privora.entity

import app.config.UiValues
import kotlinx.serialization.Serializable

/**
 * Wave indicator style. Every field has a default, so stored styles missing fields still decode.
 */
@Serializable
data class WaveStyle(
    val backgroundColor: Int = UiValues.darkSurface,
    val strokeColor: Int = 0,
    val strokeWidth: Int = 0,
    val width: Int = UiValues.dimen40Dp,
    val bezierLengthHalfRatio: Float = 0.5F,
    val transformEnabled: Boolean = true,
    val safeBounds: Boolean = true,
    val iconColor: Int = UiValues.translucentWhite,
    val iconScale: Float = 0.52F,
    val iconType: Int = 1,
) : AnimationStyle {
    /**
     * Java callers' default-argument form: bit n of mask set means parameter n takes its default.
     */
    constructor(
        backgroundColor: Int,
        strokeColor: Int,
        strokeWidth: Int,
        width: Int,
        bezierLengthHalfRatio: Float,
        transformEnabled: Boolean,
        safeBounds: Boolean,
        iconColor: Int,
        iconScale: Float,
        iconType: Int,
        mask: Int,
        marker: Any?
    ) : this(
        if (mask and 1 != 0) UiValues.darkSurface else backgroundColor,
        if (mask and 2 != 0) 0 else strokeColor,
        if (mask and 4 != 0) 0 else strokeWidth,
        if (mask and 8 != 0) UiValues.dimen40Dp else width,
        if (mask and 16 != 0) 0.5F else bezierLengthHalfRatio,
        if (mask and 32 != 0) true else transformEnabled,
        if (mask and 64 != 0) true else safeBounds,
        if (mask and 128 != 0) UiValues.translucentWhite else iconColor,
        if (mask and 256 != 0) 0.52F else iconScale,
        if (mask and 512 != 0) 1 else iconType,
    )
}
