package com.calronix.privora.entity.global

/**
 * Steps of a restore, in order: the runtime is asked to block, acknowledges the block, the
 * settings are written, commit readiness is requested, and the restore completes.
 */
enum class RestorePhase {
    BlockRequested,
    Blocked,
    Writing,
    CommitRequested,
    Complete,
}
