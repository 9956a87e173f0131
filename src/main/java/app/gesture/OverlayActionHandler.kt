package app.gesture

import action.ActionRequest
import action.OverlayPanel
import android.content.Context
import android.view.WindowManager
import app.cache.compose.ComposeViewHost
import app.cache.compose.PageLoader
import app.cache.compose.PrivoRaController
import app.cache.compose.ViewUtils
import app.gesture.ui.ContentLambda
import com.calronix.privora.PrivoRaService
import edge.EdgeOverlay
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * Action processor of the service over its edge overlay and compose host (built by
 * privora.dispatch.ServiceProvider kind 0): "37" lists the recent tasks ([recents]) beside the
 * button, "50" takes a screenshot and opens its preview ([capture]). The compose host is the
 * service's panel window: it is on the screen while one of the registry's panels (this one, the
 * quick tools, the quick launcher, move screen) is shown, and renders them.
 */
class OverlayActionHandler(
    @JvmField val service: PrivoRaService,
    @JvmField val scope: CoroutineScope,
    @JvmField val overlay: EdgeOverlay,
    @JvmField val composeHost: ComposeViewHost,
) : OverlayPanel {
    @JvmField
    val recents = RecentTaskController(service, scope)

    @JvmField
    val capture = DismissListener(service, PrivoRaController(service), PageLoader(service, composeHost.owner))

    private val supportedActions = setOf("37", "50")

    private val shown = V.d_2.Z(A4.a_2 { recents.dataStore.isVisible || capture.overlayState.visible.value == true })

    init {
        // Launched, so it runs once the registry that holds the panels is built.
        scope.launch { host() }
    }

    override fun getSupportedActions(): Set<String> = supportedActions

    override fun getOverlay(): P4.f_2<*> = shown

    override suspend fun process(request: ActionRequest) {
        when (request.action.value) {
            "37" -> recents.updatePosition(request.actionContext?.button?.position)
            "50" -> capture.process(request)
        }
    }

    override fun render(changed: Int, composer: V.r_2) {
        recents.render(0, composer)
        capture.render(0, composer)
    }

    override fun onDismiss() {
        recents.overlay.setActive(false)
        capture.onDismiss()
    }

    /** Keeps the compose host on the screen while any panel is shown, rendering every panel. */
    private suspend fun host() {
        val panels = service.listeners.handlers.filterIsInstance<OverlayPanel>()
        val windowManager = service.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        composeHost.setContent { composer: Any?, changed: Any? ->
            for (panel in panels) {
                ContentLambda(6, panel).invoke(composer, changed)
            }
        }
        combine(panels.map { it.overlay as Flow<*> }) { states -> states.any { it == true } }.collect { any ->
            if (any && composeHost.parent == null) {
                val params = WindowManager.LayoutParams()
                ViewUtils.applyOverlayParams(params, false)
                params.width = WindowManager.LayoutParams.MATCH_PARENT
                params.height = WindowManager.LayoutParams.MATCH_PARENT
                windowManager.addView(composeHost, params)
            } else if (!any && composeHost.parent != null) {
                windowManager.removeViewImmediate(composeHost)
            }
        }
    }
}
