package tracker

import com.calronix.privora.PrivoRaService

/**
 * Whether the service follows its accessibility events (windows, configuration, keys): it drops
 * them until [start] and while stopped.
 */
class EventTracker(private val service: PrivoRaService) {
    /**
     * Starts following the events. The screen state is read afresh first, since configuration
     * changes were dropped while the service was not following them.
     */
    fun start() {
        val configuration = service.resources.configuration
        val screenState = service.screenState
        screenState.orientation = configuration.orientation
        screenState.screenWidthDp = configuration.screenWidthDp
        screenState.screenHeightDp = configuration.screenHeightDp
        screenState.changeNotifier.notifyChanged()
        service.enabled = true
        service.suspended = false
    }

    /** Events are dropped again; [enabled][PrivoRaService.enabled] stays, so teardown still runs. */
    fun stop() {
        service.suspended = true
    }

    fun resume() {
        service.suspended = false
    }
}
