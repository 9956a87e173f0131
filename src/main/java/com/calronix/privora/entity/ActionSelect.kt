package com.calronix.privora.entity

import kotlinx.serialization.Serializable

/**
 * Navigation route of the action picker: which button, edge, trigger slot and slide length the
 * chosen actions are for. isIxbeRen picks for the quick launcher instead.
 */
@Serializable
data class ActionSelect(
    val gestureButtonId: String,
    val position: Position,
    val direction: TriggerDirection,
    val isLongSlide: Boolean,
    val isSideButton: Boolean,
    val isIxbeRen: Boolean = false,
) {
    /**
     * Java callers' default-argument form: bit n of mask set means parameter n takes its default.
     */
    constructor(
        gestureButtonId: String,
        position: Position,
        direction: TriggerDirection,
        isLongSlide: Boolean,
        isSideButton: Boolean,
        isIxbeRen: Boolean,
        mask: Int,
        marker: Any?
    ) : this(
        gestureButtonId,
        position,
        direction,
        isLongSlide,
        isSideButton,
        if (mask and 32 != 0) false else isIxbeRen,
    )
}
