package com.calronix.privora.entity.global

import kotlinx.serialization.Serializable

/**
 * Update check state of the "gg" store: the latest release found, when a check was last tried
 * (checkTime) and last succeeded (fetchedAt), when to retry after a failure, and when the user
 * asked to be reminded. Times are epoch milliseconds, 0 for never.
 */
@Serializable
data class UpdateState(
    val latestVersion: String = "",
    val releaseNotes: String = "",
    val downloadUrl: String = "",
    val fileSize: Long = 0L,
    val fetchedAt: Long = 0L,
    val checkTime: Long = 0L,
    val nextRetryTime: Long = 0L,
    val remindTime: Long = 0L,
) {
    val lastCheckAttemptTime: Long
        get() = checkTime

    val lastCheckSuccessTime: Long
        get() = fetchedAt

    val apkUrl: String
        get() = downloadUrl

    val apkSize: Long
        get() = fileSize
}
