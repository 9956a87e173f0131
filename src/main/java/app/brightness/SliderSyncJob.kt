package app.brightness

import app.privora.ui2.SystemActions
import com.calronix.privora.PrivoRaService

/**
 * Applies one slider level through the session's BrightnessManager. When writing is unsupported,
 * it releases the session and sends the user to the write-settings screen; Skip and failures are
 * ignored.
 */
internal class SliderSyncJob(
    private val owner: ToolSession,
    private val level: Float,
    private val service: PrivoRaService,
) {
    suspend fun run() {
        if (owner.subscription.setLevel(level) == BrightnessResult.WriteUnsupported) {
            owner.release()
            SystemActions.openWriteSettings(service)
        }
    }
}
