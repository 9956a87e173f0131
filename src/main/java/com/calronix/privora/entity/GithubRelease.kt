package com.calronix.privora.entity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The fields the update check reads from GitHub's "latest release" response; other keys are
 * ignored by the decoder.
 */
@Serializable
data class GithubRelease(
    val name: String = "",
    @SerialName("tag_name")
    val tagName: String = "",
    val body: String = "",
    val assets: List<Asset> = emptyList(),
) {
    @Serializable
    data class Asset(
        val name: String = "",
        @SerialName("browser_download_url")
        val browserDownloadUrl: String = "",
        val size: Long = 0L,
    )
}
