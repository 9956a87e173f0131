package effect

import kotlinx.coroutines.CoroutineScope

/**
 * Hands one collected value to the callback currently held in [state] (a state kept up to date
 * by rememberUpdatedState), so the callback that runs is the newest one even for a value
 * collected earlier.
 */
class ValueUpdateJob(
    private val value: Any?,
    private val state: V.R0_2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        V.d_2.call1(state.value, value)
    }
}
