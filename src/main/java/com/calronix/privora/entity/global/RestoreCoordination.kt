package com.calronix.privora.entity.global

import kotlinx.serialization.Serializable

/**
 * The "ii" store, shared by the restoring screen and the running service. A restore of a new
 * generation goes BlockRequested, Blocked, Writing, CommitRequested, Complete; the service
 * acknowledges the block (blockedGenerationAck, blockedServiceSession), commit readiness
 * (commitReadyAck) and the applied settings (appliedAck) under its session id.
 */
@Serializable
data class RestoreCoordination(
    val generation: Long = 0L,
    val phase: RestorePhase = RestorePhase.Complete,
    val inProgress: Boolean = false,
    val failureReason: String? = null,
    val blockedGenerationAck: Long = 0L,
    val blockedServiceSession: String? = null,
    val noConsumerPath: Boolean = false,
    val updatedAt: Long = 0L,
    val targetDigest: String = "",
    val serviceSession: String = "",
    val commitReadyAck: RestoreAck? = null,
    val appliedAck: RestoreAck? = null,
) {
    /**
     * Java callers' default-argument form: bit n of mask set means parameter n takes its default.
     */
    constructor(
        generation: Long,
        phase: RestorePhase?,
        inProgress: Boolean,
        failureReason: String?,
        blockedGenerationAck: Long,
        blockedServiceSession: String?,
        noConsumerPath: Boolean,
        updatedAt: Long,
        targetDigest: String?,
        serviceSession: String?,
        commitReadyAck: RestoreAck?,
        appliedAck: RestoreAck?,
        mask: Int,
        marker: Any?
    ) : this(
        if (mask and 1 != 0) 0L else generation,
        if (mask and 2 != 0) RestorePhase.Complete else phase!!,
        if (mask and 4 != 0) false else inProgress,
        if (mask and 8 != 0) null else failureReason,
        if (mask and 16 != 0) 0L else blockedGenerationAck,
        if (mask and 32 != 0) null else blockedServiceSession,
        if (mask and 64 != 0) false else noConsumerPath,
        if (mask and 128 != 0) 0L else updatedAt,
        if (mask and 256 != 0) "" else targetDigest!!,
        if (mask and 512 != 0) "" else serviceSession!!,
        if (mask and 1024 != 0) null else commitReadyAck,
        if (mask and 2048 != 0) null else appliedAck,
    )

    /**
     * While a restore is under way and not complete, the runtime must not apply settings.
     */
    val blocksRuntime: Boolean
        get() = inProgress && phase != RestorePhase.Complete
}
