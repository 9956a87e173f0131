package com.calronix.privora.entity.global

import kotlinx.serialization.Serializable

/**
 * The "jj" store: the restore being written, with the digest the runtime must reach.
 */
@Serializable
data class RestoreJournal(
    val generation: Long = 0L,
    val targetDigest: String = "",
    val payload: RestorePayload? = null,
)
