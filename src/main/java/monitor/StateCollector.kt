package monitor

import M4.u0_2
import M4.z_2
import com.calronix.privora.PrivoRaService

/**
 * Follows the service's screen state: each change (orientation, size, windows) refreshes the edge
 * overlay unless it is paused. [job] is the running collection, launched in [scope].
 */
class StateCollector(private val service: PrivoRaService) {
    @JvmField
    var job: u0_2? = null

    @JvmField
    val scope: z_2 = R4.d_2(service.scope.coroutineContext)

    suspend fun collect() {
        service.screenState.flow.collect {
            val overlay = service.overlay
            if (!overlay.paused) overlay.refresh()
        }
    }
}
