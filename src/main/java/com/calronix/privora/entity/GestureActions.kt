package com.calronix.privora.entity

import kotlinx.serialization.Serializable

/**
 * One action list per TriggerDirection. Lists missing from decoded data come back empty.
 */
@Serializable
data class GestureActions(
    val center: List<Action> = emptyList(),
    val up: List<Action> = emptyList(),
    val down: List<Action> = emptyList(),
    val up2: List<Action> = emptyList(),
    val down2: List<Action> = emptyList(),
    val center2: List<Action> = emptyList(),
    val click: List<Action> = emptyList(),
    val doubleClick: List<Action> = emptyList(),
) {
    /**
     * Java callers' default-argument form: bit n of mask set means parameter n takes its default.
     */
    constructor(
        center: List<Action>?,
        up: List<Action>?,
        down: List<Action>?,
        up2: List<Action>?,
        down2: List<Action>?,
        center2: List<Action>?,
        click: List<Action>?,
        doubleClick: List<Action>?,
        mask: Int,
        marker: Any?
    ) : this(
        if (mask and 1 != 0) emptyList() else center!!,
        if (mask and 2 != 0) emptyList() else up!!,
        if (mask and 4 != 0) emptyList() else down!!,
        if (mask and 8 != 0) emptyList() else up2!!,
        if (mask and 16 != 0) emptyList() else down2!!,
        if (mask and 32 != 0) emptyList() else center2!!,
        if (mask and 64 != 0) emptyList() else click!!,
        if (mask and 128 != 0) emptyList() else doubleClick!!,
    )
}
