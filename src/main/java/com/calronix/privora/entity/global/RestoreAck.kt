/*
 * Immutable serializable record pairing a Long generation with session and digest strings.
 */
package com.calronix.privora.entity.global

import kotlinx.serialization.Serializable

@Serializable
data class RestoreAck(
    val generation: Long,
    val serviceSession: String,
    val digest: String
)
