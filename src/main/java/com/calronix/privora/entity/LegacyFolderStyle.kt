/*
 * Describes a folder grid's layout as one serializable value: item size, grid limits, spacing,
 * padding, corner radius and edge-scroll settings.
 */
package com.calronix.privora.entity

import app.config.Dimens
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so decoding fills in any field missing from stored data.
 */
@Serializable
private data class LegacyFolderStyle(
    val itemSize: Int = Dimens.dimen40Dp2,
    val columns: Int = 4,
    val maxRows: Int = 3,
    val itemSpacing: Int = Dimens.dimen12Dp,
    val horizontalPadding: Int = Dimens.dimen16Dp,
    val verticalPadding: Int = Dimens.dimen16Dp2,
    val cornerRadius: Int = Dimens.dimen22Dp,
    val scrollSpeed: Int = 12,
    val scrollHotZoneHeight: Int = Dimens.dimen28Dp,
)
