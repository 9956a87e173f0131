package com.calronix.privora.entity.global

import app.config.QuickToolDefaults
import kotlinx.serialization.Serializable

/**
 * When decoding input that omits items, kotlinx.serialization fills in the default tool list.
 */
@Serializable
data class QuickToolsSettings(
    val items: List<QuickToolItem> = QuickToolDefaults.quickToolItems
) {
    /** Java callers' default-argument form: bit 0 of mask set means items takes its default. */
    constructor(items: List<QuickToolItem>?, mask: Int, marker: Any?) :
        this(if (mask and 1 != 0) QuickToolDefaults.quickToolItems else items!!)
}
