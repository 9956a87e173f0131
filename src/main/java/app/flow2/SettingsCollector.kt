/*
 * Ties flow collection to a lifecycle. Each time the lifecycle reaches the given state, a fresh
 * ConditionalCollector runs, and it is cancelled when the lifecycle drops below that state.
 */
package app.flow2

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext

class SettingsCollector(
    private val lifecycle: Lifecycle,
    private val lifecycleState: Lifecycle.State,
    private val context: CoroutineContext,
    private val flow: Flow<Any>
) {
    suspend operator fun invoke(state: ProduceStateScope<Any>) {
        lifecycle.repeatOnLifecycle(lifecycleState) {
            ConditionalCollector(context, flow, state).run()
        }
    }
}
