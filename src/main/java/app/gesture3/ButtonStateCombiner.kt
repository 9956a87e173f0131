package app.gesture3

import com.calronix.privora.entity.global.AdvancedSettings
import kotlin.coroutines.Continuation

/**
 * The transform of the button-state combine: of the settings, the screen change count and the
 * window refresh count it keeps the settings; the two counts only make the combine emit again, so
 * the button state is worked out anew after each screen or window change.
 *
 * @param arity the number of values the transform takes with its continuation (4)
 * @param completion unused; kept for the lambda form ButtonCombinedCollector builds it in
 */
internal class ButtonStateCombiner(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Int, Int) -> AdvancedSettings {

    override suspend fun invoke(settings: Any?, screenChanges: Int, windowFrames: Int): AdvancedSettings =
        settings as AdvancedSettings
}
