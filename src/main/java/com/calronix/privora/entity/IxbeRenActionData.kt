/*
 * Wraps a list of Action entries for kotlinx serialization; the default lets decoding omit the
 * list.
 */
package com.calronix.privora.entity

import kotlinx.serialization.Serializable

@Serializable
data class IxbeRenActionData(
    val items: List<Action> = emptyList(),
)
