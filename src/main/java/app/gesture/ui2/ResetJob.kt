/*
 * Suspends until the restore store emits a state passing ResetCondition for this generation, then
 * returns it.
 */
package app.gesture.ui2

import com.calronix.privora.entity.global.RestoreCoordination
import kotlinx.coroutines.flow.first

class ResetJob(
    private val generation: Long
) {
    suspend fun run(): RestoreCoordination =
        SettingsFlows.restoreFlow.data.first(ResetCondition(generation))
}
