/*
 * Passes every value of the flow to a StateSetter bound to the produceState scope.
 */
package app.flow2

import androidx.compose.runtime.ProduceStateScope
import app.lifecycle.compose.StateSetter
import kotlinx.coroutines.flow.Flow

class StateCollector(private val flow: Flow<Any>, private val scope: ProduceStateScope<Any>) {
    suspend fun run() {
        flow.collect(StateSetter(scope, 5))
    }
}
