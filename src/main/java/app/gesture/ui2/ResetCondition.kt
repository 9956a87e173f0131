package app.gesture.ui2

import com.calronix.privora.entity.global.RestoreCoordination

/**
 * Passes once the record of generation is back at rest: no restore in progress and no failure
 * reason left in it.
 */
class ResetCondition(private val generation: Long) : suspend (RestoreCoordination) -> Boolean {
    override suspend fun invoke(coordination: RestoreCoordination): Boolean =
        coordination.generation == generation &&
            !coordination.inProgress &&
            coordination.failureReason == null
}
