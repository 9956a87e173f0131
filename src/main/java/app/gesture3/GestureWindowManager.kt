package app.gesture3

import android.content.Context
import android.view.Choreographer
import android.view.View
import android.view.WindowManager
import app.cache.compose.ViewUtils
import app.privora.ui2.TouchDispatcher
import com.calronix.privora.PrivoRaService
import com.calronix.privora.entity.GestureButton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import overlay.OverlayViews
import util.WindowUtils

/**
 * The service's edge-button windows (one [GestureView] per button) and the window of its gesture
 * overlay. Built from the service, it follows the settings (buttons replaced when they change) and
 * the screen; window changes are folded into one refresh per frame.
 */
class GestureWindowManager(@JvmField val service: PrivoRaService) {
    val context: Context
        get() = service

    /** The service's settings snapshot holder. */
    val settingsStore
        get() = service.gestureController

    val screenState
        get() = service.screenState

    /** Counts the refresh frames after window changes, so button states are recomputed per frame. */
    val window = MutableStateFlow(0)

    /** The views of the buttons on the screen now, each tagged with its [GestureButton]. */
    @JvmField
    var buttonViews: List<View> = emptyList()

    /** Per "id|position", the uptime until which a button window stays untouchable. */
    val pressTimes: MutableMap<String, Long> = HashMap()

    /** The gesture overlay's window view while it is shown. */
    var gestureOverlay: View? = null

    /** True from posting [refreshCallback] until it has run. */
    var hasRefreshCallback = false

    val refreshCallback = Choreographer.FrameCallback {
        hasRefreshCallback = false
        window.value = window.value + 1
    }

    private val jobs = listOf(
        service.scope.launch { ButtonReplaceCollector(this@GestureWindowManager).run() },
        service.scope.launch { ButtonCombinedCollector(this@GestureWindowManager).run() },
    )

    /**
     * Replaces every button window by one for each of [buttons]: the old views are removed before
     * any new one is added, so each button has exactly one view.
     */
    fun replaceButtons(buttons: List<GestureButton>) {
        OverlayViews.removeAll(service, buttonViews)
        val windowManager = service.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val views = ArrayList<View>(buttons.size)
        for (button in buttons) {
            val params = WindowManager.LayoutParams()
            ViewUtils.applyOverlayParams(params, button.enabled)
            ViewUtils.applyButtonBounds(params, button)
            val view = GestureView(service, button)
            view.tag = button
            view.setOnTouchListener(TouchDispatcher())
            windowManager.addView(view, params)
            views.add(view)
        }
        buttonViews = views
    }

    /** Lays each button window out again for the current screen size. */
    fun updatePosition() {
        for (view in buttonViews) {
            val button = view.tag as? GestureButton ?: continue
            val params = view.layoutParams as WindowManager.LayoutParams
            ViewUtils.applyButtonBounds(params, button)
            WindowUtils.updateViewLayout(context, view, params)
        }
    }

    /** Stops following the settings and takes all windows of this manager off the screen. */
    fun stopListen() {
        jobs.forEach { it.cancel() }
        if (hasRefreshCallback) {
            Choreographer.getInstance().removeFrameCallback(refreshCallback)
            hasRefreshCallback = false
        }
        OverlayViews.removeAll(service, buttonViews)
        buttonViews = emptyList()
        gestureOverlay?.let { OverlayViews.removeAll(service, listOf(it)) }
        gestureOverlay = null
    }
}
