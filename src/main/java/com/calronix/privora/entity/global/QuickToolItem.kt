package com.calronix.privora.entity.global

import kotlinx.serialization.Serializable

/**
 * Decoded entries lacking "enabled" come back enabled, from its default.
 */
@Serializable
data class QuickToolItem(
    val type: QuickToolType,
    val enabled: Boolean = true,
) {
    /** Java callers' default-argument form: bit 1 of mask set means enabled takes its default. */
    constructor(type: QuickToolType, enabled: Boolean, mask: Int, marker: Any?) : this(type, if (mask and 2 != 0) true else enabled)
}
