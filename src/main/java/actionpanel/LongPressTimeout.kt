/*
 * Waits controller.delayMillis, then sets the interaction mode to LongPress; cancelling during the
 * delay leaves the mode unchanged.
 */
package actionpanel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class LongPressTimeout(
    private val controller: SectorViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val d = controller.delayMillis

        delay(d)
        controller.interactionMode.value = InteractionMode.LongPress
    }

}
