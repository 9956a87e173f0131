/*
 * Sets the failure reason on a restore coordination only when its generation matches the one this
 * updater was built with. Coordinations of any other generation are returned unchanged.
 */
package app.gesture.ui2

import J4.n_2
import com.calronix.privora.entity.global.RestoreCoordination

internal class RestoreCoordinationUpdater(
    private val generation: Long,
    private val reason: String,
) {
    fun update(coordination: RestoreCoordination): RestoreCoordination {
        if (coordination.generation != generation) return coordination
        return coordination.copy(
            failureReason = n_2.A0(
                512,
                reason,
            ),
        )
    }
}
