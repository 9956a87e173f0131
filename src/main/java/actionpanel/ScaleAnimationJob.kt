/*
 * Calls d_2.c on the gesture handler with 1.15f and defaults for the other arguments, suspending
 * until it returns.
 */
package actionpanel

import kotlinx.coroutines.CoroutineScope
import v.d_2

internal class ScaleAnimationJob(
    private val gestureHandler: d_2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        d_2.c(gestureHandler, 1.15f, null, null, 14)
    }

}
