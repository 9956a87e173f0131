package app.brightness

import app.privora.ui2.SystemActions
import com.calronix.privora.PrivoRaService

/**
 * Runs one brightness-mode toggle for a tool session. If writing is unsupported, it releases the
 * session and opens the write-settings screen; all other results are ignored.
 */
class ModeSyncJob(
    private val owner: ToolSession,
    private val service: PrivoRaService,
) {
    suspend fun run() {
        if (owner.subscription.applyMode() == BrightnessResult.WriteUnsupported) {
            owner.release()
            SystemActions.openWriteSettings(service)
        }
    }
}
