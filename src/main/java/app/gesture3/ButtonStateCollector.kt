package app.gesture3

import com.calronix.privora.entity.global.AdvancedSettings
import kotlin.coroutines.Continuation

/**
 * The collectLatest block of the button-state flow: shows or hides the owner's button windows for
 * the latest settings, through [flow.ButtonStateCollector].
 *
 * @param completion unused; kept for the lambda form ButtonCombinedCollector builds it in
 */
internal class ButtonStateCollector(
    private val owner: GestureWindowManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (AdvancedSettings) -> Unit {

    override suspend fun invoke(settings: AdvancedSettings) {
        flow.ButtonStateCollector(owner).emit(settings)
    }
}
