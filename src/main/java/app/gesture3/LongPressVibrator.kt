/*
 * Waits the configured long-press delay, then vibrates per settings.vibrations and passes the
 * action to inputHandler.k. Cancelling during the wait skips both.
 */
package app.gesture3

import app.restore.AppUtils
import com.calronix.privora.entity.Action
import com.calronix.privora.entity.global.GestureSettings
import kotlinx.coroutines.delay

internal class LongPressVibrator(
    private val settings: GestureSettings,
    private val controller: GestureTracker,
    private val action: Action,
) {
    suspend fun run() {
        // A zero or negative delay returns immediately.
        delay(settings.longPressTriggerDelayMs.toLong())
        AppUtils.triggerVibration(settings.vibrations)
        controller.inputHandler.k(action)
    }
}
