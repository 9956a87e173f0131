package monitor

import com.calronix.privora.PrivoRaService

/** Holds the service's [StateCollector]; [stop] ends its collection. */
class StateMonitor(service: PrivoRaService) {
    @JvmField
    val collector = StateCollector(service)

    fun stop() {
        collector.job?.a(null)
        collector.job = null
    }
}
