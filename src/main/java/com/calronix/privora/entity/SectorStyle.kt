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
) : ActionPanelStyle {
    /** Java callers' default-argument form: bits 0..2 of mask set mean the field takes its default. */
    constructor(itemSize: Int, initialRadiusRatio: Float, itemSpacingRatio: Float, mask: Int, marker: Any?) : this(
        if (mask and 1 != 0) Dimens.dimen40Dp else itemSize,
        if (mask and 2 != 0) 1.5F else initialRadiusRatio,
        if (mask and 4 != 0) 1.12F else itemSpacingRatio,
    )
}
