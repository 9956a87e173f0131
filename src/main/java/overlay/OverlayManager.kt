package overlay

import android.content.Context
import android.view.View
import android.view.WindowManager
import com.calronix.privora.PrivoRaService

/**
 * The service's extra overlay windows (beside the edge buttons), by key. The service re-lays each
 * one out when the screen changes; [stopListen] takes them all off the screen.
 */
class OverlayManager(service: PrivoRaService) {
    val context: Context = service

    /** Shown windows in the order they were added. */
    val overlays: MutableMap<String, Overlay> = LinkedHashMap()

    /** One shown window: its root view carries its WindowManager.LayoutParams. */
    class Overlay(val view: View)

    /** Removes every window still attached and forgets them. */
    fun stopListen() {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        for (overlay in overlays.values) {
            // A view already taken off the screen would make the window manager throw.
            if (overlay.view.isAttachedToWindow) {
                windowManager.removeViewImmediate(overlay.view)
            }
        }
        overlays.clear()
    }
}
