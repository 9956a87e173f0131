/*
 * Holds a capsule's serializable appearance settings as an AnimationStyle, with most default sizes
 * and colors taken from UiValues.
 */
package com.calronix.privora.entity

import app.config.UiValues
import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization treats every property here as optional, so a field missing from the input
 * decodes to the default shown.
 */
@Serializable
data class CapsuleStyle(
    val backgroundColor: Int = UiValues.darkScrim,
    val strokeColor: Int = 0,
    val strokeWidth: Int = 0,
    val thickness: Int = UiValues.dimen36Dp,
    val maxLength: Int = UiValues.dimen72Dp,
    val cornerRadius: Int = UiValues.dimen18Dp,
    val iconColor: Int = UiValues.lightForeground,
    val iconScale: Float = 0.52f,
    val iconType: Int = 1
) : AnimationStyle
