/*
 * Moves a Blocked restore of the journal's generation to Writing, which is the phase that
 * CommitStep requires before it can advance.
 */
package app.gesture.ui2

import com.calronix.privora.entity.global.RestoreCoordination
import com.calronix.privora.entity.global.RestoreJournal
import com.calronix.privora.entity.global.RestorePhase

class WriteStep(val journal: RestoreJournal) {
    fun run(current: RestoreCoordination): RestoreCoordination {
        require(current.generation == journal.generation)
        require(current.inProgress && current.phase == RestorePhase.Blocked)
        return current.copy(phase = RestorePhase.Writing)
    }
}
