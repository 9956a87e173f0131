package app.gesture.ui2

import com.calronix.privora.entity.global.RestoreCoordination

/**
 * Passes once the service session key has taken up the coordination of generation.
 */
class PageLoadCondition(
    private val generation: Long,
    private val key: String
) : suspend (RestoreCoordination) -> Boolean {
    override suspend fun invoke(coordination: RestoreCoordination): Boolean =
        coordination.generation == generation && coordination.serviceSession == key
}
