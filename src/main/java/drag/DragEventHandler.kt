package drag

import com.calronix.privora.PrivoRaService
import kotlinx.coroutines.Job

/**
 * Holds the job of the drag gesture that is running on the service's buttons; the service
 * cancels it when it is destroyed.
 */
class DragEventHandler(val service: PrivoRaService) {
    /** The running drag, or null when none runs. */
    var job: Job? = null

    /** Ends the running drag, if any. */
    fun reset() {
        job?.cancel()
        job = null
    }
}
