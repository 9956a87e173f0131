package watch

import M4.n0_2
import com.calronix.privora.PrivoRaService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull

/**
 * Follows the settings store: for every settings snapshot the button windows are laid out again
 * and the pinned windows get the new buttons' safe area. [job] is the running watch in [scope].
 */
class ConfigWatcher(private val service: PrivoRaService) {
    @JvmField
    var job: n0_2? = null

    @JvmField
    val scope: CoroutineScope = service.scope

    suspend fun watch() {
        service.gestureController.flow.filterNotNull().collect { snapshot ->
            service.handleOverlay.updatePosition()
            service.preferences.setButtons(snapshot.buttons)
        }
    }
}
