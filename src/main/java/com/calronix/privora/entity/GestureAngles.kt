package com.calronix.privora.entity

import app.config.GestureAngleDefaults.zeroAngle as DEFAULT_BOTTOM_ANGLE
import app.config.GestureAngleDefaults.defaultAngle as DEFAULT_LEFT_ANGLE
import app.config.GestureAngleDefaults.defaultAngleAlt as DEFAULT_RIGHT_ANGLE
import app.config.GestureAngleDefaults.zeroAngleAlt as DEFAULT_TOP_ANGLE
import kotlinx.serialization.Serializable

/**
 * 手势角度
 * 用于存储每个方向的角度
 */
@Serializable
data class GestureAngles(
    val left: GestureAngle = DEFAULT_LEFT_ANGLE,
    val right: GestureAngle = DEFAULT_RIGHT_ANGLE,
    val bottom: GestureAngle = DEFAULT_BOTTOM_ANGLE,
    val top: GestureAngle = DEFAULT_TOP_ANGLE
) {
    /** Java callers' default-argument form: bit n of mask set means parameter n takes its default. */
    constructor(left: GestureAngle?, right: GestureAngle?, bottom: GestureAngle?, top: GestureAngle?, mask: Int, marker: Any?) : this(
        if (mask and 1 != 0) DEFAULT_LEFT_ANGLE else left!!,
        if (mask and 2 != 0) DEFAULT_RIGHT_ANGLE else right!!,
        if (mask and 4 != 0) DEFAULT_BOTTOM_ANGLE else bottom!!,
        if (mask and 8 != 0) DEFAULT_TOP_ANGLE else top!!,
    )
}
