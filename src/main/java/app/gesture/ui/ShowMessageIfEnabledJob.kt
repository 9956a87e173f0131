/*
 * Shows the configured bubble text through MessageShowJob unless the config is empty, and bounds
 * the showing by the config's durationMillis.
 */
package app.gesture.ui

import kotlinx.coroutines.withTimeout
import S.T1_2
import V.Y_2
import android.content.Context

class ShowMessageIfEnabledJob(
    private val context: Context,
    private val settingsState: Y_2<BubbleConfig>,
    private val toaster: T1_2
) {
    suspend fun run() {
        val sharedState = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        if (settingsState.value.isEmpty) return

        // A nonzero priority is treated as a string resource id and takes precedence over text.
        // With priority 0, text is used instead, and it must not be null or the !! throws.
        val toastText =
            (if (settingsState.value.priority != 0) context.getString(settingsState.value.priority) else settingsState.value.text)!!
        val duration = settingsState.value.durationMillis

        // If toaster.b has not returned within the duration, withTimeout throws
        // TimeoutCancellationException to the caller; a duration of 0 or less makes it throw at
        // once.
        withTimeout(duration) { MessageShowJob(toaster, toastText).run() }
    }
}
