/*
 * Moves an in-progress restore of the expected generation from BlockRequested to Blocked. Unlike
 * BlockAckStep, it checks no ack or session and sets noConsumerPath.
 */
package app.gesture.ui2

import com.calronix.privora.entity.global.RestoreCoordination
import com.calronix.privora.entity.global.RestorePhase

class BlockStep(val expectedGeneration: Long) {
    fun run(current: RestoreCoordination): RestoreCoordination {
        require(current.generation == expectedGeneration)
        require(current.inProgress && current.phase == RestorePhase.BlockRequested)
        return current.copy(
            phase = RestorePhase.Blocked,
            noConsumerPath = true
        )
    }
}
