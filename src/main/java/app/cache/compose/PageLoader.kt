/*
 * Takes a screenshot through the service while the holder's views are hidden. A mutex serialises
 * calls, so one call's hide, capture and restore never overlap another's. A gate function is
 * checked first and can refuse the capture. Hiding and showing run on the main dispatcher, and
 * showing runs even if the caller is cancelled.
 */
package app.cache.compose

import android.graphics.Bitmap
import app.action.ActionClickHandler
import com.calronix.privora.PrivoRaService as GestureServiceHolder
import app.privora.PrivoRaHolder
import app.privora.hideViews
import app.privora.showHiddenViews
import kotlin.jvm.internal.Ref.BooleanRef
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class PageLoader(
    service: GestureServiceHolder,
    @JvmField val holder: PrivoRaHolder
) {

    private val source: suspend () -> Bitmap? = { service.takeScreenshot() }

    private val store = AwaitHiddenWindowsFunction.AWAIT_HIDDEN_WINDOWS_DRAWN
    private val gate: () -> Any? = ActionClickHandler(5)
    private val dispatcher: CoroutineDispatcher = Dispatchers.Main.immediate
    private val lock = Mutex()

    suspend fun load(): Bitmap? {
        // The gate is checked before the lock is taken, so a refused call returns null at once
        // instead of waiting behind a running capture.
        if (!(gate() as Boolean)) return null
        lock.withLock {
            // This records whether this call actually hid views, so finally only restores views it
            // hid itself.
            val shown = BooleanRef()
            try {
                // Views are hidden on the main dispatcher before the screenshot is taken, which
                // waits until the windows are drawn without them.
                withContext(dispatcher) {
                    shown.element = holder.hideViews()
                    if (shown.element) (t4.Bridge.adapt { _: Any?, continuation: Any? -> store.k(continuation) } as suspend (Any?) -> Any?)(null)
                }
                return source()   // Bitmap or null
            } finally {
                // restore the hidden views even when cancelled
                if (shown.element) {
                    withContext(NonCancellable + dispatcher) {
                        holder.showHiddenViews()
                    }
                }
            }
        }
    }
}
