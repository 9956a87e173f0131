package app.privora

import android.view.View
import com.calronix.privora.PrivoRaService

/**
 * The holder of the service a compose host runs in (its i is the PrivoRaService), as PageLoader
 * and its Java frames (ShowHiddenViewsLambda) read it.
 */
typealias PrivoRaHolder = A0.y_2

/**
 * Hides the service's own gesture overlay so a screenshot does not capture it. True when it was
 * shown and is now hidden (only then must showHiddenViews bring it back), false when there was
 * nothing to hide.
 */
fun PrivoRaHolder.hideViews(): Boolean {
    val view = (i as PrivoRaService).handleOverlay.gestureOverlay ?: return false
    if (view.visibility != View.VISIBLE) {
        return false
    }
    view.visibility = View.INVISIBLE
    return true
}

/** Shows again the gesture overlay that hideViews hid. */
fun PrivoRaHolder.showHiddenViews() {
    (i as PrivoRaService).handleOverlay.gestureOverlay?.visibility = View.VISIBLE
}
