package app.cache.compose

import V.Y_2
import kotlinx.coroutines.delay

/**
 * Calls [onFinish] after a delay, unless [shownState] holds a value.
 */
class AutoDismissHandler(
    private val onFinish: () -> Unit,
    private val shownState: Y_2<ActionSectionFactory?>,
) {

    suspend operator fun invoke() {
        // Returns at once while an entry is shown, with no delay.
        if (shownState.value != null) return

        // Wait 8 seconds before finishing
        delay(8000L)

        // The state is not checked again after the delay.
        onFinish()
    }
}
