package edge

import com.calronix.privora.PrivoRaService

/**
 * The service's edge-button windows as the runtime sees them. While [paused] the windows stay on
 * the screen but their touches start nothing ([trigger.TriggerDispatcher] drops them), the way the
 * service drops its events while suspended.
 */
class EdgeOverlay(private val service: PrivoRaService) {
    @JvmField
    var paused = false

    /** Lays the button windows out again for the current screen and recomputes their states. */
    fun refresh() {
        val handleOverlay = service.handleOverlay
        handleOverlay.updatePosition()
        handleOverlay.window.value = handleOverlay.window.value + 1
    }

    /**
     * The button windows were attached anew for [buttons]: they are laid out, their states worked
     * out again, and the gesture panel follows them.
     */
    fun update(@Suppress("UNUSED_PARAMETER") buttons: List<*>) {
        refresh()
        service.handleOverlay.openPanel()
    }

    /**
     * Puts one window per button of the current settings on the screen (built, the window manager
     * also follows later settings) and starts the actions the buttons run.
     */
    fun attach() {
        service.gestureController.current()?.let { service.handleOverlay.replaceButtons(it.buttons) }
        service.actionRunner
    }
}
