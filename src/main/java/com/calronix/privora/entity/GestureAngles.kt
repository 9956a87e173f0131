package com.calronix.privora.entity

import app.config.GestureAngleDefaults.DEFAULT_BOTTOM_ANGLE
import app.config.GestureAngleDefaults.DEFAULT_LEFT_ANGLE
import app.config.GestureAngleDefaults.DEFAULT_RIGHT_ANGLE
import app.config.GestureAngleDefaults.DEFAULT_TOP_ANGLE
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
)
