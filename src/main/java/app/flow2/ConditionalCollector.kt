/*
 * Collects a flow into a produceState scope. Unless the given coroutine context is empty, it
 * switches to that context first.
 */
package app.flow2

import androidx.compose.runtime.ProduceStateScope
import app.lifecycle.compose.StateSetter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class ConditionalCollector(
    private val windowState: CoroutineContext,
    private val flow: Flow<Any>,
    private val scope: ProduceStateScope<Any>
) {
    suspend fun run() {
        // With an empty context, collection stays on the caller's context and uses StateSetter
        // with 4 instead of StateCollector's 5.
        if (windowState == EmptyCoroutineContext) {
            flow.collect(
                StateSetter(scope, 4)
            )
        } else {
            withContext(windowState) {
                StateCollector(flow, scope).run()
            }
        }
    }
}
