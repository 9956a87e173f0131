/*
 * Describes a bubble's look as an immutable, serializable set of colors, stroke, size, offset
 * limit and icon settings, usable as an AnimationStyle.
 */
package com.calronix.privora.entity

import androidx.compose.runtime.Stable
import app.config.UiValues
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so BubbleStyle() gives the default look and copy() changes only the
 * named fields.
 */
@Stable
@Serializable
data class BubbleStyle(
    val backgroundColor: Int = UiValues.darkSurface,
    val strokeColor: Int = UiValues.whiteFaint,
    val strokeWidth: Int = 0,
    val diameter: Int = UiValues.dimen44Dp,
    val maxOffset: Int = UiValues.dimen72Dp2,
    val iconColor: Int = UiValues.whiteStrong,
    val iconScale: Float = 0.52f,
    val iconType: Int = 1
) : AnimationStyle
