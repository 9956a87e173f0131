package actions.runner

import com.calronix.privora.PrivoRaService

/**
 * Runs the service's action handlers: built, it starts collecting the actions of every handler
 * in the service's registry; [stopListen] drops further actions and dismisses the open panels.
 */
class ActionRunner(val service: PrivoRaService) {
    init {
        // startHandlers launches its collectors only once, so a second runner adds none.
        service.listeners.startHandlers()
    }

    fun stopListen() {
        val registry = service.listeners
        registry.paused = true
        registry.dismissHandlers()
    }
}
