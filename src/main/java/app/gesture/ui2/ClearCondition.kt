package app.gesture.ui2

import com.calronix.privora.entity.global.RestoreCoordination

/**
 * Passes once the restore of generation no longer blocks the runtime: it completed or was
 * cleared, or a newer generation has replaced it.
 */
class ClearCondition(private val generation: Long) : suspend (RestoreCoordination) -> Boolean {
    override suspend fun invoke(coordination: RestoreCoordination): Boolean =
        coordination.generation > generation ||
            (coordination.generation == generation && !coordination.blocksRuntime)
}
