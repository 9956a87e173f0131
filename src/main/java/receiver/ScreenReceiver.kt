package receiver

import app.gesture.flow2.PrivoRaController
import app.privora.dispatch.ServiceProvider
import com.calronix.privora.PrivoRaService

/**
 * The service's screen receivers (screen off / user present, wallpaper) and the IME tracking of
 * [PrivoRaController]; while the screen is off the button windows are hidden and a running drag
 * ends.
 */
class ScreenReceiver(service: PrivoRaService) {
    /** Built as the service's component kind 9: its callback hides and shows the edge windows. */
    @JvmField
    val controller = ServiceProvider(service, 9).e() as PrivoRaController

    fun register() = controller.registerReceivers()

    fun unregister() = controller.unregisterReceivers()
}
