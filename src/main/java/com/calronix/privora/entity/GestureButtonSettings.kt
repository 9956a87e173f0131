package com.calronix.privora.entity

import kotlinx.serialization.Serializable

/**
 * Navigation route of the per-button settings screen: the button is identified by its id and
 * position.
 */
@Serializable
data class GestureButtonSettings(
    val buttonId: String,
    val position: Position,
) {
    /**
     * Left and Right buttons come in pairs and can be edited together.
     */
    val isSideButton: Boolean
        get() = position == Position.Left || position == Position.Right
}
