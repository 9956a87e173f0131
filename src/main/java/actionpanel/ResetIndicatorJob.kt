/*
 * Clears the buffer and the stored offset, calls F_2.i on the scroller with 0, and only then sets
 * the index state to 0.
 */
package actionpanel

import D.F_2
import f0.t_2
import kotlinx.coroutines.CoroutineScope

internal class ResetIndicatorJob(
    private val buffer: t_2,
    private val scroller: F_2,
    private val offsetState: androidx.compose.runtime.MutableState<Float?>,
    private val indexState: androidx.compose.runtime.MutableState<Int?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        buffer.clear()
        offsetState.value = null

        F_2.i(scroller, 0)
        indexState.value = 0
    }

}
