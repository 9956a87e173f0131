/*
 * Advances a Writing restore of the journal's generation to CommitRequested.
 */
package app.gesture.ui2

import com.calronix.privora.entity.global.RestoreCoordination
import com.calronix.privora.entity.global.RestoreJournal
import com.calronix.privora.entity.global.RestorePhase

class CommitStep(val journal: RestoreJournal) {
    fun run(current: RestoreCoordination): RestoreCoordination {
        require(current.generation == journal.generation)
        require(current.inProgress && current.phase == RestorePhase.Writing)
        // Stores the current generation as the block ack and clears commitReadyAck, so a ready ack
        // left from an earlier round is dropped.
        return current.copy(
            phase = RestorePhase.CommitRequested,
            blockedGenerationAck = current.generation,
            commitReadyAck = null
        )
    }
}
