/*
 * Holds a folder panel's serializable layout settings, defaulting to a 4-by-3 item grid with
 * spacing, padding, corner and scroll values.
 */
package com.calronix.privora.entity

import app.config.Dimens
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization fills in any absent key with these
 * values.
 */
@Serializable
data class FolderStyle(
    val itemSize: Int = Dimens.dimen40Dp2,
    val columns: Int = 4,
    val rows: Int = 3,
    val itemSpacing: Int = Dimens.dimen12Dp,
    val horizontalPadding: Int = Dimens.dimen16Dp,
    val verticalPadding: Int = Dimens.dimen16Dp2,
    val cornerRadius: Int = Dimens.dimen22Dp,
    val scrollSpeed: Int = 12,
    val scrollHotZoneHeight: Int = Dimens.dimen28Dp,
) : ActionPanelStyle
