package receiver

import A4.c_2
import android.view.View
import app.gesture.flow2.PrivoRaController
import app.overlay2.SettingsStore
import com.calronix.privora.PrivoRaService

/**
 * The service's screen receivers (screen off / user present, wallpaper) and the IME tracking of
 * [PrivoRaController]; while the screen is off the button windows are hidden and a running drag
 * ends.
 */
class ScreenReceiver(service: PrivoRaService) {
    private val controller = PrivoRaController(
        service, R4.d_2(service.scope.coroutineContext), SettingsStore.instance,
        object : c_2 {
            override fun k(value: Any?): Any? {
                val off = value as Boolean
                if (off) service.session.reset()
                service.handleOverlay.buttonViews.forEach { it.visibility = if (off) View.INVISIBLE else View.VISIBLE }
                return n4.y_2.a
            }
        },
    )

    fun register() = controller.registerReceivers()

    fun unregister() = controller.unregisterReceivers()
}
