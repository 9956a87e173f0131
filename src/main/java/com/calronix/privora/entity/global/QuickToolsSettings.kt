package com.calronix.privora.entity.global

import app.config.QuickToolDefaults
import kotlinx.serialization.Serializable

/**
 * When decoding input that omits items, kotlinx.serialization fills in the default tool list.
 */
@Serializable
data class QuickToolsSettings(
    val items: List<QuickToolItem> = QuickToolDefaults.quickToolItems
)
