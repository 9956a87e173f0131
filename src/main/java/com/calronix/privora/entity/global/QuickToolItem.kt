package com.calronix.privora.entity.global

import kotlinx.serialization.Serializable

/**
 * Decoded entries lacking "enabled" come back enabled, from its default.
 */
@Serializable
data class QuickToolItem(
    val type: QuickToolType,
    val enabled: Boolean = true,
)
