package com.calronix.privora.entity.global

import kotlinx.serialization.Serializable

/**
 * Quick launcher grid: columns and rows per page, icon size in dp and label size in sp.
 */
@Serializable
data class IxbeRenSettings(
    val columns: Int = DEFAULT_COLUMNS,
    val rows: Int = DEFAULT_ROWS,
    val iconSizeDp: Int = DEFAULT_ICON_SIZE_DP,
    val textSizeSp: Int = DEFAULT_TEXT_SIZE_SP,
) {
    /**
     * Java callers' default-argument form: bit n of mask set means parameter n takes its default.
     */
    constructor(columns: Int, rows: Int, iconSizeDp: Int, textSizeSp: Int, mask: Int, marker: Any?) : this(
        if (mask and 1 != 0) DEFAULT_COLUMNS else columns,
        if (mask and 2 != 0) DEFAULT_ROWS else rows,
        if (mask and 4 != 0) DEFAULT_ICON_SIZE_DP else iconSizeDp,
        if (mask and 8 != 0) DEFAULT_TEXT_SIZE_SP else textSizeSp,
    )

    /**
     * Each value clamped into its allowed range, so a hand-edited or old store cannot give an
     * empty or oversized grid.
     */
    fun normalized(): IxbeRenSettings = IxbeRenSettings(
        columns.coerceIn(MIN_COLUMNS, MAX_COLUMNS),
        rows.coerceIn(MIN_ROWS, MAX_ROWS),
        iconSizeDp.coerceIn(MIN_ICON_SIZE_DP, MAX_ICON_SIZE_DP),
        textSizeSp.coerceIn(MIN_TEXT_SIZE_SP, MAX_TEXT_SIZE_SP),
    )

    companion object {
        // The ranges are those of the settings screen's sliders.
        const val DEFAULT_COLUMNS = 4
        const val DEFAULT_ROWS = 3
        const val DEFAULT_ICON_SIZE_DP = 40
        const val DEFAULT_TEXT_SIZE_SP = 12
        const val MIN_COLUMNS = 2
        const val MAX_COLUMNS = 6
        const val MIN_ROWS = 1
        const val MAX_ROWS = 6
        const val MIN_ICON_SIZE_DP = 28
        const val MAX_ICON_SIZE_DP = 56
        const val MIN_TEXT_SIZE_SP = 9
        const val MAX_TEXT_SIZE_SP = 18
    }
}
