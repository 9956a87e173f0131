package app.gesture5

import com.calronix.privora.R
import com.calronix.privora.platform.lsposed.LsposedBridge
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.cache.compose.PrivoRaHelper

/** Refreshes the LSPosed bridge and, if native back is still not ready afterwards, shows a hint. */
class BridgeRefreshJob(private val viewModel: GestureViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        LsposedBridge.refresh(PrivoRaHelper.getAppContext())
        // Waits 1.6 s after refreshing, and shows the reboot hint only if readiness is still false
        // then.
        delay(1600L)
        if (!LsposedBridge.nativeBackReady.value) {
            this.viewModel.run { navigateToPage(R.string.lsposed_nativeback_load_reboot) }
        }
    }
}
