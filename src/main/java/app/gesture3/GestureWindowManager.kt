package app.gesture3

import android.content.Context
import android.view.Choreographer
import android.view.View
import android.view.WindowManager
import app.cache.compose.ViewUtils
import app.compose.host.ComposeHost
import app.gesture.flow2.EditorSession
import app.privora.dispatch.ServiceCallback
import app.privora.dispatch.ServiceProvider
import app.restore.GestureEvent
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

    /** Handed the buttons once their windows are attached: the edge windows follow them. */
    @JvmField
    val attachedButtons: A4.c_2 = ServiceCallback(service, 2)

    /** The gesture the panel follows: the pressed button with the settings of the press. */
    @JvmField
    val panelSource = PanelSource()

    /** The keyboard's window state, which the panel keeps clear of. */
    @JvmField
    val imeWindowStateManager: EditorSession = service.receiver.controller.windowState

    /** Hands the panel's action requests to the service's handlers. */
    @JvmField
    val onAction: functions.Function1 = ServiceCallback(service, 1)

    /** Dismisses the overlay panels the actions opened. */
    @JvmField
    val onDismiss: functions.ActionClickHandler = ServiceProvider(service, 4)

    /** Per "id|position", the uptime until which a button window stays untouchable. */
    val pressTimes: MutableMap<String, Long> = HashMap()

    /** The gesture overlay's window view (the panel) while it is shown. */
    var gestureOverlay: View? = null

    /** True from posting [refreshCallback] until it has run. */
    @JvmField
    var hasRefreshCallback = false

    @JvmField
    val refreshCallback = Choreographer.FrameCallback {
        hasRefreshCallback = false
        // The keyboard may have come or gone with the windows: its state is read again first.
        imeWindowStateManager.updateNavBarInset()
        window.value = window.value + 1
    }

    private val jobs = listOf(
        service.scope.launch { ButtonReplaceCollector(this@GestureWindowManager).run() },
        service.scope.launch { ButtonCombinedCollector(this@GestureWindowManager).run() },
        service.scope.launch { settingsStore.flow.collect { panelEvent() } },
    )

    /**
     * Replaces every button window by one for each of [buttons]: the old views are removed before
     * any new one is added, so each button has exactly one view.
     */
    fun replaceButtons(buttons: List<GestureButton>) {
        AttachOverlaysAction(2, 0, GestureWindowManager::class.java, this, "replaceButtons", "replaceButtons(Ljava/util/List;)V")
            .invoke(buttons, null)
    }

    /** Recomputes the button states once more, as after a window change. */
    fun refresh() {
        window.value = window.value + 1
    }

    /** The panel's gesture: the attached buttons with the latest settings. */
    fun panelEvent() {
        val snapshot = settingsStore.current() ?: return
        panelSource.events.value =
            GestureEvent(snapshot.settings, buttonViews.mapNotNull { it.tag as? GestureButton }, snapshot.gestureSettings)
    }

    /**
     * Shows the gesture panel over the screen, once: a window that takes no touches of its own;
     * its touch layer follows the presses on the button windows.
     */
    fun openPanel() {
        panelEvent()
        if (gestureOverlay != null) return
        val view = ComposeHost(service)
        val params = WindowManager.LayoutParams()
        ViewUtils.applyOverlayParams(params, false)
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        params.height = WindowManager.LayoutParams.MATCH_PARENT
        (service.getSystemService(Context.WINDOW_SERVICE) as WindowManager).addView(view, params)
        view.setContent(PanelContentLambda(this, 1))
        gestureOverlay = view
    }

    /** Takes the panel off the screen. */
    fun closePanel() {
        gestureOverlay?.let { OverlayViews.removeAll(service, listOf(it)) }
        gestureOverlay = null
        panelSource.events.value = null
    }

    /** The panel's gesture, as a read-only state flow. */
    class PanelSource {
        @JvmField
        val events = P4.Z_2.c(null)

        @JvmField
        val stateFlow = P4.U_2(events)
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
        closePanel()
    }
}
