/*
 * Turns a fetched release and its optional asset into a copied update state, stamping the fetch
 * time and clearing the remind time.
 */
package app.update

import com.calronix.privora.entity.GithubRelease
import com.calronix.privora.entity.global.UpdateState

internal class BuildUpdateState(
    private val release: GithubRelease,
    private val asset: GithubRelease.Asset?,
) {
    operator fun invoke(state: UpdateState): UpdateState {
        val version = release.tagName
        // A blank body falls back to the release name, and with no asset the URL is empty and the
        // size is 0.
        val releaseNotes = release.body.takeIf { !it.isBlank() } ?: release.name
        val downloadUrl = asset?.browserDownloadUrl ?: ""
        val fileSize = asset?.size ?: 0L
        return state.copy(
            latestVersion = version,
            releaseNotes = releaseNotes,
            downloadUrl = downloadUrl,
            fileSize = fileSize,
            fetchedAt = System.currentTimeMillis(),
            remindTime = 0L,
        )
    }
}
