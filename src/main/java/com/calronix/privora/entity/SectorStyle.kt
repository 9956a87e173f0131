package com.calronix.privora.entity

import app.config.Dimens
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so stored styles missing fields still decode.
 */
@Serializable
data class SectorStyle(
    val itemSize: Int = Dimens.dimen40Dp,
    val initialRadiusRatio: Float = 1.5F,
    val itemSpacingRatio: Float = 1.12F,
) : ActionPanelStyle
