/*
 * Suspends until the restore store emits a state passing PageLoadCondition for this generation and
 * key, then returns that state.
 */
package app.gesture.ui2

import com.calronix.privora.entity.global.RestoreCoordination
import kotlinx.coroutines.flow.first

class PageLoadJob(
    private val generation: Long,
    private val key: String
) {
    suspend fun run(): RestoreCoordination =
        SettingsFlows.restoreFlow.data.first(PageLoadCondition(generation, key))
}
