/*
 * Once a second, replaces the tracker's media info with a copy whose only change is a fresh
 * position estimate from the active controller. The loop never ends by itself; it stops when its
 * coroutine is cancelled at the delay.
 */
package app.brightness

import kotlinx.coroutines.delay

private class MediaPositionPoller(
    private val state: MediaSessionTracker,
) {
    suspend fun poll() {
        while (true) {
            delay(1_000L)
            val current = state.infoState.value as QuickToolsMediaInfo
            val controller = state.activeController
            val positionMs = state.estimatePositionMs(controller?.playbackState)
            state.infoState.value = QuickToolsMediaInfo(
                current.permissionGranted,
                current.title,
                current.artist,
                current.isPlaying,
                current.durationMs,
                positionMs,
                current.artwork,
            )
        }
    }
}
