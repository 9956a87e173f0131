package app.brightness

import app.privora.ui2.SystemActions
import com.calronix.privora.PrivoRaService
import kotlinx.coroutines.CoroutineScope

/**
 * Writes one slider level (0..1) of the quick tools brightness slider through the session's
 * brightness manager. Should the write turn out unsupported after all (the write permission was
 * withdrawn meanwhile), the write-settings screen is opened from the service, as the slider does
 * when it already knows it cannot write.
 */
internal class BrightnessApplyCoroutine(
    private val session: ToolSession,
    private val level: Float,
    private val service: PrivoRaService,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = session.subscription.setLevel(level)
        if (result == BrightnessResult.WriteUnsupported) {
            SystemActions.openWriteSettings(service)
        }
    }
}
