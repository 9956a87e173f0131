/*
 * Moves an in-progress restore from BlockRequested to Blocked. It first checks that the block was
 * acknowledged for the current generation, and that it came from the service session held by the
 * coordinator passed at construction.
 */
package app.gesture.ui2

import com.calronix.privora.entity.global.RestoreCoordination
import com.calronix.privora.entity.global.RestorePhase

class BlockAckStep(
    val expectedGeneration: Long,
    private val coordinator: RestoreCoordination
) {
    fun run(current: RestoreCoordination): RestoreCoordination {
        require(current.generation == expectedGeneration)
        // The session comes from the constructor's snapshot and not from current, so if current
        // names a different session the require below throws.
        val serviceSession = coordinator.blockedServiceSession
        require(current.inProgress && current.phase == RestorePhase.BlockRequested)
        require(current.blockedGenerationAck == current.generation)
        require(current.blockedServiceSession == serviceSession)
        return current.copy(phase = RestorePhase.Blocked)
    }
}
